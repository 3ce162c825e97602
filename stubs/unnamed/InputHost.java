// Stand-in for Compose ui's PlatformTextInputSession: the view that takes text input, and startInputMethod, which runs a session until the calling coroutine is cancelled.
package unnamed;

import android.view.View;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

public class InputHost {
    public final View view;
    public InputSession current;

    public InputHost(View view) {
        this.view = view;
    }

    public Object startSession(InputSession session, Continuation<?> continuation) {
        current = session;
        session.start();
        return DelayKt.awaitCancellation((Continuation) continuation);
    }
}
