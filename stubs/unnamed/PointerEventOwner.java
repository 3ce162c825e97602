// Stands in for Compose ui PointerInputEvent: one platform input event (uptime, the pointers it carries, and the MotionEvent it came from, lastMotionEvent).
package unnamed;

import android.view.MotionEvent;
import java.util.List;

public class PointerEventOwner {
    public final long uptime;
    public final List pointers;
    public final MotionEvent lastMotionEvent;

    public PointerEventOwner(long uptime, List pointers, MotionEvent lastMotionEvent) {
        this.uptime = uptime;
        this.pointers = pointers;
        this.lastMotionEvent = lastMotionEvent;
    }
}
