// Stands in for Compose ui PointerEvent (not served): the changes of one input event, with the platform MotionEvent behind them.
package unnamed;

import android.view.MotionEvent;
import java.util.List;

public class PointerEventBatch {
    public final List<PointerChange> changes;
    public final MotionEvent motionEvent;

    public MotionEvent motionEvent() {
        return motionEvent;
    }
    /** Compose's InternalPointerEvent part the interop filter writes: may later handlers still consume movement. */
    public final InterceptState interceptState;

    public PointerEventBatch(List<PointerChange> changes, MotionEvent motionEvent, InterceptState interceptState) {
        this.changes = changes;
        this.motionEvent = motionEvent;
        this.interceptState = interceptState;
    }

    // Compose's PointerEvent.type from the platform action: 1 press, 2 release, 3 move, 4 enter, 5 exit, 6 scroll, 0 unknown.
    public int getType() {
        if (motionEvent == null) {
            return 0;
        }
        switch (motionEvent.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_POINTER_DOWN:
                return 1;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_POINTER_UP:
                return 2;
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_HOVER_MOVE:
                return 3;
            case MotionEvent.ACTION_HOVER_ENTER:
                return 4;
            case MotionEvent.ACTION_HOVER_EXIT:
                return 5;
            case MotionEvent.ACTION_SCROLL:
                return 6;
            default:
                return 0;
        }
    }

    // the changes under SelectionCollector's name
    public List<PointerChange> getPointers() {
        return changes;
    }

    // PointerEvent.classification on Android: the platform gesture classification (API 29+; 2 is a deep press), else 0
    public int getClassification() {
        return motionEvent != null && android.os.Build.VERSION.SDK_INT >= 29 ? motionEvent.getClassification() : 0;
    }

    public static final class InterceptState {
        public boolean interceptAllowed = true;
    }
}
