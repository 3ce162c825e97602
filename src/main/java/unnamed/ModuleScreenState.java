package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * App-wide module screen state: the last module list load's summary (ModulesLoaded, null before
 * the first), a snapshot state so the screens that show it recompose.
 */
public final class ModuleScreenState {
    public static final MutableState<Object> loadedState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    private ModuleScreenState() {
    }

    // A loading flag's state set to the given value.
    public static void setFlag(MutableState state, boolean value) {
        state.setValue(value);
    }
}
