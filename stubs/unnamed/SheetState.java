// Stand-in for the sheets dialog library's UseCaseState (AAR, not served): whether the sheet is shown (snapshot state); finish hides it.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class SheetState {
    public final MutableState<Boolean> visible;

    public SheetState(boolean visible) {
        this.visible = ComposeHelpers.stateOf(visible);
    }

    public void show() {
        visible.setValue(Boolean.TRUE);
    }

    public void finish() {
        visible.setValue(Boolean.FALSE);
    }
}
