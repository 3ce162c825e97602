package unnamed;

/**
 * Four requests for soft input: start or stop an input session, and show or hide the keyboard.
 */
public enum SoftInputAction {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard,
}
