// Stand-in for androidx.compose.ui.geometry.RoundRect: a rectangle's edges and its four corner radii (packed CornerRadius, x high, y low).
package unnamed;

public final class RoundRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long topLeft;
    public final long topRight;
    public final long bottomRight;
    public final long bottomLeft;

    public RoundRect(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }

    // RoundRect(rect, topLeft, topRight, bottomRight, bottomLeft) of ui-geometry
    public static RoundRect of(FloatRect rect, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        return new RoundRect(rect.left, rect.top, rect.right, rect.bottom, topLeft, topRight, bottomRight, bottomLeft);
    }

    public float width() {
        return right - left;
    }

    public float height() {
        return bottom - top;
    }
}
