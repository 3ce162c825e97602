// Stand-in for the Boolean State<Boolean> values foundation hands out (collectIsFocusedAsState, collectIsPressedAsState, WindowInsets.isImeVisible) as their callers read them (getValue): a snapshot state read, so readers recompose when it flips.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class FlagState {
    public final MutableState<Boolean> state = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());

    public Object getValue() {
        return state.getValue();
    }

    public void setValue(boolean value) {
        state.setValue(value);
    }
}
