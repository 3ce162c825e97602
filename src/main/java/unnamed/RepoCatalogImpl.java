package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The repository screen's remembered ModuleSettings, which its list hands to each card's install
 * button: the asset picker's state (PageLoadSuspendLambda's EditionPicker). The install of a module
 * whose latest release has several assets shows the picker (AssetPickerDialog) to choose one.
 */
public final class RepoCatalogImpl implements ModuleSettings {
    public final MutableState<Boolean> visible = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());

    public void show() {
        visible.setValue(true);
    }

    public void dismiss() {
        visible.setValue(false);
    }
}
