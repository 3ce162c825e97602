// Stands in for Compose ui SuspendingPointerInputModifierNodeImpl (the pointerInput node): keys, the handler (pointerInputHandler), and the job running it, cancelled by resetPointerInput. The plain tree delivers no pointer events, so nothing starts the handler yet.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlinx.coroutines.Job;

public class PointerInputNode extends ModifierNode {
    public Object key1;
    public Object key2;
    public PointerInputEventHandler eventHandler;
    /** The coroutine running eventHandler for the current gesture stream, if one was started. */
    public Job pointerInputJob;

    public PointerInputNode(Object key1, Object key2, PointerInputEventHandler eventHandler) {
        this.key1 = key1;
        this.key2 = key2;
        this.eventHandler = eventHandler;
    }

    public PointerInputEventHandler getPointerInputHandler() {
        return this.eventHandler;
    }

    /**
     * Cancels the running handler; the next pointer event starts it again with the node's current keys and handler.
     */
    public void resetPointerInput() {
        final Job job = this.pointerInputJob;
        if (job != null) {
            job.cancel(null);
            this.pointerInputJob = null;
        }
    }

    @Override
    public void onDetach() {
        resetPointerInput();
    }
}
