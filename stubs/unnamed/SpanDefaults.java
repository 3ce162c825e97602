// Stand-in for the markdown renderer's shared drawing objects (Markwon's ObjectsPool: one Rect, one anti-aliased Paint) under the caller's name.
package unnamed;

import android.graphics.Paint;
import android.graphics.Rect;

public final class SpanDefaults {
    public static final Rect BOUNDS = new Rect();
    public static final Paint PAINT = new Paint(Paint.ANTI_ALIAS_FLAG);

    private SpanDefaults() {
    }
}
