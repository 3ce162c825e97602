/*
 * Separates focused from unfocused, and splits unfocused by whether the content is empty.
 */
package unnamed;

public enum FocusState {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty;

    FocusState() {}
}
