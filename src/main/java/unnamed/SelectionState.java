package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Objects;

/**
 * The superuser list's one chosen option (the sheet's single-choice rows), in snapshot state.
 */
public final class SelectionState {
    public final MutableState<Object> selected;

    public SelectionState(Object initial) {
        this.selected = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
    }

    public boolean isSelected(Object option) {
        return Objects.equals(selected.getValue(), option);
    }

    public void select(Object option) {
        selected.setValue(option);
    }
}
