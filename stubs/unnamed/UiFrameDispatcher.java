// Stands in for androidx.compose.ui.platform.AndroidUiDispatcher: a coroutine dispatcher on a Handler's looper that runs its tasks trampolined and the frame callbacks posted to it on the next Choreographer frame.
package unnamed;

import android.os.Handler;
import android.view.Choreographer;
import java.util.ArrayDeque;
import java.util.ArrayList;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class UiFrameDispatcher extends CoroutineDispatcher {
    public final Choreographer choreographer;
    public final Handler handler;
    public final Object lock = new Object();
    public final ArrayDeque<Runnable> toRunTrampolined = new ArrayDeque<>();
    public ArrayList<Choreographer.FrameCallback> toRunOnFrame = new ArrayList<>();
    public ArrayList<Choreographer.FrameCallback> spareToRunOnFrame = new ArrayList<>();
    public boolean scheduledTrampolineDispatch;
    public boolean frameScheduled;
    public final FrameCallbackDispatcher dispatchCallback = new FrameCallbackDispatcher(this);

    public UiFrameDispatcher(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
    }

    private Runnable nextTask() {
        synchronized (lock) {
            return toRunTrampolined.pollFirst();
        }
    }

    // Runs the queued tasks until none is left, then stops asking for a trampoline run unless
    // frame callbacks still wait.
    public static void drainQueues(UiFrameDispatcher host) {
        boolean again = true;
        while (again) {
            Runnable task = host.nextTask();
            while (task != null) {
                task.run();
                task = host.nextTask();
            }
            synchronized (host.lock) {
                if (host.toRunTrampolined.isEmpty()) {
                    again = false;
                    host.scheduledTrampolineDispatch = false;
                }
            }
        }
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        synchronized (lock) {
            toRunTrampolined.addLast(block);
            if (!scheduledTrampolineDispatch) {
                scheduledTrampolineDispatch = true;
                handler.post(dispatchCallback);
                if (!frameScheduled) {
                    frameScheduled = true;
                    choreographer.postFrameCallback(dispatchCallback);
                }
            }
        }
    }

    public void postFrameCallback(Choreographer.FrameCallback callback) {
        synchronized (lock) {
            toRunOnFrame.add(callback);
            if (!frameScheduled) {
                frameScheduled = true;
                choreographer.postFrameCallback(dispatchCallback);
            }
        }
    }

    public void removeFrameCallback(Choreographer.FrameCallback callback) {
        synchronized (lock) {
            toRunOnFrame.remove(callback);
        }
    }
}
