// Stand-in for androidx.compose.ui.geometry.RoundRect: the rect's edges and its four corner radii (packed CornerRadius values, x high, y low).
package unnamed;

public final class SizeBounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long topLeftRadius;
    public final long topRightRadius;
    public final long bottomRightRadius;
    public final long bottomLeftRadius;

    public SizeBounds(float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius,
            long bottomRightRadius, long bottomLeftRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomRightRadius = bottomRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
    }

    public float getWidth() {
        return right - left;
    }

    public float getHeight() {
        return bottom - top;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SizeBounds)) {
            return false;
        }
        final SizeBounds that = (SizeBounds) other;
        return left == that.left && top == that.top && right == that.right && bottom == that.bottom
                && topLeftRadius == that.topLeftRadius && topRightRadius == that.topRightRadius
                && bottomRightRadius == that.bottomRightRadius && bottomLeftRadius == that.bottomLeftRadius;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(left, top, right, bottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius);
    }
}
