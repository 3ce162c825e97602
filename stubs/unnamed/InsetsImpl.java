// Stands in for androidx.core WindowInsetsCompat.Impl, the base of the per-API insets implementations: with no platform insets behind it every inset is none and no type has bounding rects.
package unnamed;

import android.graphics.Rect;
import java.util.Collections;
import java.util.List;

public class InsetsImpl {
    public final InsetsWrapper host;

    public InsetsImpl(InsetsWrapper host) {
        this.host = host;
    }

    // The same insets for another holder; implementations over platform insets override it.
    public InsetsImpl copyFor(InsetsWrapper newHost) {
        return new InsetsImpl(newHost);
    }

    public Easing getInsets(int typeMask) {
        return Easing.LINEAR;
    }

    // WindowInsetsCompat.Impl.getInsetsIgnoringVisibility: none in the base implementation
    public Easing getInsetsIgnoringVisibility(int typeMask) {
        return Easing.LINEAR;
    }

    public List<Rect> getBoundingRects(int typeMask) {
        return Collections.emptyList();
    }

    public List<Rect> getUnfilteredBoundingRects(int typeMask) {
        return Collections.emptyList();
    }
}
