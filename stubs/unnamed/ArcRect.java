// Stand-in for Material Components' ShapePath.PathArcOperation (AAR, not served): an arc in its bounding box, from startAngle sweeping sweepAngle degrees.
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

public class ArcRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public float startAngle;
    public float sweepAngle;

    public ArcRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public void applyToPath(Matrix transform, Path path) {
        final Matrix inverse = new Matrix();
        transform.invert(inverse);
        path.transform(inverse);
        path.arcTo(new RectF(left, top, right, bottom), startAngle, sweepAngle, false);
        path.transform(transform);
    }
}
