// Stands in for Compose ui's PointerEvent.toMotionEventScope: the event's MotionEvent, moved into local coordinates (and cancelled if asked), handed to a block.
package unnamed;

import android.view.MotionEvent;
import kotlin.jvm.functions.Function1;

public final class Payload {
    private Payload() {
    }

    public static void dispatchToView(PointerEventBatch event, long offset, Function1<? super MotionEvent, ?> block, boolean cancel) {
        MotionEvent motionEvent = event.motionEvent;
        if (motionEvent == null) {
            throw new IllegalArgumentException("The PointerEvent receiver cannot have a null MotionEvent.");
        }
        float x = Float.intBitsToFloat((int) (offset >>> 32));
        float y = Float.intBitsToFloat((int) offset);
        int oldAction = motionEvent.getAction();
        if (cancel) {
            motionEvent.setAction(MotionEvent.ACTION_CANCEL);
        }
        motionEvent.offsetLocation(-x, -y);
        block.invoke(motionEvent);
        motionEvent.offsetLocation(x, y);
        motionEvent.setAction(oldAction);
    }
}
