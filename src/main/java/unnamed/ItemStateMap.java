package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

/**
 * The superuser list's on/off options (the sheet's toggle rows), option to checked, in a snapshot map.
 */
public final class ItemStateMap {
    public final SnapshotStateMap<Object, Boolean> checked = SnapshotStateKt.mutableStateMapOf();

    public boolean isChecked(Object option) {
        return Boolean.TRUE.equals(checked.get(option));
    }

    public void set(Object option, boolean value) {
        checked.put(option, value);
    }
}
