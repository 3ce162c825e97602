// Stand-in for foundation's SelectedTextType (which kind of text a selection is in), the first key of rememberPlatformSelectionBehaviors.
package unnamed;

public enum SelectionRegistry {
    EDITABLE_TEXT,
    STATIC_TEXT
}
