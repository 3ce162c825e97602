// Stand-in for material3's SnackbarHostState with remember { SnackbarHostState() }: the message shown now, if any.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class HostStates {
    public final MutableState<String> currentMessage = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public static HostStates remember(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == RememberSentinel.empty) {
            state = new HostStates();
            composer.updateRememberedValue(state);
        }
        return (HostStates) state;
    }

    public void showMessage(String message) {
        currentMessage.setValue(message);
    }

    public void dismiss() {
        currentMessage.setValue(null);
    }
}
