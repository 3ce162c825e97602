// Stand-in for foundation LegacyTextFieldState (the state behind the legacy BasicTextField); TextInputModifier only holds it; the cursor reads hasFocus (snapshot state) as isFocused. The measure policy (MeasurePolicyImpl) reads a = textDelegate, i = the layout result's state (d() its value), p = isLayoutResultStale, g = minHeightForSingleLineField, A and B = the selection and deletion preview highlight ranges, b() = hasFocus.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class LegacyTextFieldState {
    private final MutableState<Boolean> hasFocus = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    public dr3 a;
    // the text's layout (a tv3), null until the field is measured
    public final MutableState i = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public boolean p = true;
    public final MutableState g = SnapshotStateKt.mutableStateOf(new DpValue(0.0f), SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState A = SnapshotStateKt.mutableStateOf(new cw3(cw3.b), SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState B = SnapshotStateKt.mutableStateOf(new cw3(cw3.b), SnapshotStateKt.structuralEqualityPolicy());

    public LegacyTextFieldState(dr3 textDelegate) {
        this.a = textDelegate;
    }

    public tv3 d() {
        return (tv3) i.getValue();
    }

    public TextLayoutResultProxy getLayoutResult() {
        return d();
    }

    public boolean b() {
        return isFocused();
    }

    public boolean isFocused() {
        return hasFocus.getValue();
    }

    public void setFocused(boolean focused) {
        hasFocus.setValue(focused);
    }
}
