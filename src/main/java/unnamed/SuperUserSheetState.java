package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The superuser page's bottom sheet controller: whether the sheet of list options is shown, in snapshot state so
 * the page recomposes when it opens or closes.
 */
public final class SuperUserSheetState {
    public final MutableState<Boolean> visible = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    public boolean isVisible() {
        return visible.getValue();
    }

    public void show() {
        visible.setValue(Boolean.TRUE);
    }

    public void hide() {
        visible.setValue(Boolean.FALSE);
    }
}
