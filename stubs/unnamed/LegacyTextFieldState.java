// Stand-in for foundation LegacyTextFieldState (the state behind the legacy BasicTextField); TextInputModifier only holds it; the cursor reads hasFocus (snapshot state) as isFocused.
package unnamed;

public class LegacyTextFieldState {
    private final androidx.compose.runtime.MutableState<Boolean> hasFocus = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    // the text's layout, null until the field is laid out (the plain renderer lays out none)
    public TextLayoutResultProxy layoutResult;

    public TextLayoutResultProxy getLayoutResult() {
        return layoutResult;
    }

    public boolean isFocused() {
        return hasFocus.getValue();
    }

    public void setFocused(boolean focused) {
        hasFocus.setValue(focused);
    }
}
