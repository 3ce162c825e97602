// Stands in for Compose ui PointerEvent (not served): the changes of one input event, with the platform MotionEvent behind them.
package unnamed;

import android.view.MotionEvent;
import java.util.List;

public class PointerEventBatch {
    public final List<PointerChange> changes;
    public final MotionEvent motionEvent;
    /** Compose's InternalPointerEvent part the interop filter writes: may later handlers still consume movement. */
    public final InterceptState interceptState;

    public PointerEventBatch(List<PointerChange> changes, MotionEvent motionEvent, InterceptState interceptState) {
        this.changes = changes;
        this.motionEvent = motionEvent;
        this.interceptState = interceptState;
    }

    public static final class InterceptState {
        public boolean interceptAllowed = true;
    }
}
