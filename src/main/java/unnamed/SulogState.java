package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * The su log screen's own state: the entries the user has selected (for deleting or exporting them).
 * The list is snapshot state, so the screen recomposes when the selection changes.
 */
public final class SulogState {
    public final SnapshotStateList<SulogEntry> selectedEntries = new SnapshotStateList<>();
}
