package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * A screen's UI state kept as snapshot state, so the composables that read it recompose when it
 * changes (a {@link LoadingState} while the screen loads).
 */
public final class ScreenStateHolder {
    public final MutableState<Object> state;

    public ScreenStateHolder(Object initial) {
        this.state = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
    }
}
