// Stand-in for an unidentified text-selection state that ValueDecoder kind 18 restores (not the first-commit SelectionState, a radio choice): its items and its selection, each as snapshot state (served runtime).
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Collections;

public final class SelectionItemsState {
    public final MutableState items = SnapshotStateKt.mutableStateOf(Collections.emptyList(), SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState selection = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
}
