// Stand-in for the sheet dialogs library's InputTextFieldType (a plain or an outlined text field) under the caller's name.
package unnamed;

public enum FieldVariant {
    DEFAULT,
    OUTLINED
}
