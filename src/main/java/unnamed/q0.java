// Stands in for an R8-merged Runnable lambda class of Compose ui under its obfuscated name, the kind jv3 posts: 18 = TextInputServiceAndroid.processInputCommands (drain the queued commands into one restart and one keyboard visibility change).
package unnamed;

import android.view.View;

public final class q0 implements Runnable {
    private final int kind;
    private final Object captured;

    public q0(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public void run() {
        // 18
        final jv3 service = (jv3) captured;
        service.dismissJob = null;
        final NodeVector queue = service.commandQueue;
        if (!service.view.isFocused()) {
            // Focus moved elsewhere: drop the commands unless another text editor has it.
            final View focused = service.view.getRootView().findFocus();
            if (focused == null || !focused.onCheckIsTextEditor()) {
                queue.clear();
                return;
            }
        }
        Boolean startInput = null;
        Boolean showKeyboard = null;
        for (int i = 0; i < queue.size; i++) {
            switch ((SoftInputAction) queue.elements[i]) {
                case StartInput:
                    startInput = Boolean.TRUE;
                    showKeyboard = Boolean.TRUE;
                    break;
                case StopInput:
                    startInput = Boolean.FALSE;
                    showKeyboard = Boolean.FALSE;
                    break;
                case ShowKeyboard:
                case HideKeyboard:
                    if (!Boolean.FALSE.equals(startInput)) {
                        showKeyboard = queue.elements[i] == SoftInputAction.ShowKeyboard;
                    }
                    break;
            }
        }
        queue.clear();
        if (Boolean.TRUE.equals(startInput)) {
            service.editorState.restartInput();
        }
        if (showKeyboard != null) {
            if (showKeyboard) {
                service.editorState.showSoftInput();
            } else {
                service.editorState.hideSoftInput();
            }
        }
        if (Boolean.FALSE.equals(startInput)) {
            service.editorState.restartInput();
        }
    }
}
