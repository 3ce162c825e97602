// Stand-in for the input-command executor of Compose ui's TextInputServiceAndroid under its obfuscated name (Choreographer.asExecutor): runs each command drain on the next frame callback of the main thread.
package unnamed;

import android.view.Choreographer;
import android.view.View;
import java.util.concurrent.Executor;

public final class hv3 implements Executor {
    public final View view;

    public hv3(View view) {
        this.view = view;
    }

    @Override
    public void execute(Runnable command) {
        Choreographer.getInstance().postFrameCallback(frameTimeNanos -> command.run());
    }
}
