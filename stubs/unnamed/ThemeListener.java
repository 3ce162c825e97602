// Stands in for Compose ui FocusEventModifierNode: setTheme = onFocusEvent(focusState), called by the focus system when a node's focus state is reported.
package unnamed;

public interface ThemeListener {
    void setTheme(ThemeState state);
}
