/*
 * Excludes one rectangle of a view from system gestures, running from the view's origin to width i
 * and height i2.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

public class SystemGestureExclusionSetter extends ExclusionBase {

    public SystemGestureExclusionSetter(int i) {
        super(i);
    }

    @Override // unnamed.ExclusionBase
    public final void apply(View exclusionTarget, int i, int i2) {
        // Example: i 200 and i2 80 give the single Rect(0, 0, 200, 80).
        exclusionTarget.setSystemGestureExclusionRects(CollectKt.listOf(new Rect[]{new Rect(0, 0, i, i2)}));
    }
}
