/*
 * Serves both as the Choreographer frame callback and as the Handler runnable for a
 * UiFrameDispatcher, and shares that host's lock, callback lists and frameScheduled flag.
 * Whichever path fires first drains the host's queues. doFrame then runs the frame callbacks
 * collected so far, while run cancels the frame request when none are waiting.
 */
package unnamed;

import android.view.Choreographer;

import java.util.ArrayList;

public final class FrameCallbackDispatcher implements Choreographer.FrameCallback, Runnable {
    public final UiFrameDispatcher host;

    public FrameCallbackDispatcher(UiFrameDispatcher host) {
        this.host = host;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        // A frame has arrived, so any pending post of this object as a Runnable is cancelled.
        host.handler.removeCallbacks(this);
        UiFrameDispatcher.drainQueues(host);

        UiFrameDispatcher host = this.host;
        ArrayList callbacksCopy;
        synchronized (host.lock) {
            // If no frame was requested, it returns without touching either list.
            if (!host.frameScheduled) {
                return;
            }
            host.frameScheduled = false;
            // The lists are swapped under the lock and the callbacks run outside it. Callbacks
            // added during the loop go into the other list and wait for the next frame.
            callbacksCopy = host.toRunOnFrame;
            host.toRunOnFrame = host.spareToRunOnFrame;
            host.spareToRunOnFrame = callbacksCopy;
        }

        int callbacksSize = callbacksCopy.size();
        for (int i = 0; i < callbacksSize; i++) {
            ((Choreographer.FrameCallback) callbacksCopy.get(i)).doFrame(frameTimeNanos);
        }
        callbacksCopy.clear();
    }

    @Override
    public final void run() {
        UiFrameDispatcher.drainQueues(host);

        UiFrameDispatcher host = this.host;
        synchronized (host.lock) {
            if (host.toRunOnFrame.isEmpty()) {
                host.choreographer.removeFrameCallback(this);
                host.frameScheduled = false;
            }
        }
    }
}
