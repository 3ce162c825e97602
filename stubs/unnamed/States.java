// Stand-in for the runtime's mutableStateOf (structural policy) and remember { mutableStateOf(value) }.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class States {
    private States() {
    }

    public static MutableState<Object> mutableOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @SuppressWarnings("unchecked")
    public static MutableState<Object> rememberValue(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == RememberSentinel.empty) {
            state = mutableOf(value);
            composer.updateRememberedValue(state);
        }
        return (MutableState<Object>) state;
    }
}
