// Stand-in for the sheets dialog library's ListState (AAR, not served): the chosen option indices (snapshot state), whether a choice is made, and the finish that hands them on.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.ArrayList;

public final class ListState {
    public final ListConfig selection;
    public final SnapshotStateList<Integer> selected = new SnapshotStateList<>();
    public final MutableState<Boolean> selectionValid = ComposeHelpers.stateOf(Boolean.FALSE);

    public ListState(ListConfig selection) {
        this.selection = selection;
    }

    // A single-choice list keeps one index; a multiple-choice list toggles it.
    public void toggle(int index) {
        if (selected.contains(index)) {
            selected.remove((Integer) index);
        } else {
            if (!selection.multipleChoice) {
                selected.clear();
            }
            selected.add(index);
        }
        selectionValid.setValue(!selected.isEmpty());
    }

    public void onFinish() {
        selection.onPositiveClick.invoke(new ArrayList<>(selected));
    }
}
