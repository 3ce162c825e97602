// Stand-in for Compose ui geometry's Rect: left, top, right and bottom in pixels.
package unnamed;

public final class BoxRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public BoxRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public float getWidth() {
        return right - left;
    }

    public float getHeight() {
        return bottom - top;
    }

    @Override
    public String toString() {
        return "Rect(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
