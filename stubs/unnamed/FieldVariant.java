// Stand-in for the sheet dialogs library's InputTextFieldType (an outlined or a plain text field) under the caller's name, in the order InputTextFieldComponent (MultiCaseLambda kind 3) switches on.
package unnamed;

public enum FieldVariant {
    OUTLINED,
    DEFAULT
}
