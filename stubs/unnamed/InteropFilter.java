// Stands in for Compose ui PointerInteropFilter (pointerInteropFilter modifier): hands touch events to a view's onTouchEvent.
package unnamed;

import android.view.MotionEvent;
import kotlin.jvm.functions.Function1;

public class InteropFilter {
    public Function1<MotionEvent, Boolean> onTouchEvent;
    /** Set by the view's requestDisallowInterceptTouchEvent: ancestors may not take the gesture over. */
    public boolean disallowIntercept;

    public InteropFilter(Function1<MotionEvent, Boolean> onTouchEvent) {
        this.onTouchEvent = onTouchEvent;
    }

    public boolean touch(MotionEvent event) {
        return onTouchEvent.invoke(event);
    }
}
