package unnamed;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

/**
 * A loading dialog's handle: showing sets visible (the screen draws the dialog while it is true),
 * dismissing clears it. scope is the screen's coroutine scope.
 */
public final class LoadingDialog {
    public final CoroutineScope scope;
    public final MutableState<Boolean> visible = ComposeHelpers.stateOf(Boolean.FALSE);

    public LoadingDialog(CoroutineScope scope) {
        this.scope = scope;
    }

    public void show() {
        visible.setValue(Boolean.TRUE);
    }

    public void dismiss() {
        visible.setValue(Boolean.FALSE);
    }
}
