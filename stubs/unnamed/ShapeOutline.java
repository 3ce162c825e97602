// Stand-in for androidx.compose.ui.graphics.Outline (a shape resolved for one size): the bounds and the four corner radii in px; nothing is drawn from it.
package unnamed;

public class ShapeOutline {
    public final float width;
    public final float height;
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;

    public ShapeOutline(float width, float height, float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.width = width;
        this.height = height;
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /** A plain rectangle of the packed size (width in the high 32 bits, height in the low). */
    public static ShapeOutline rectangle(long size) {
        return new ShapeOutline(Float.intBitsToFloat((int) (size >>> 32)), Float.intBitsToFloat((int) (size & 4294967295L)), 0f, 0f, 0f, 0f);
    }

    public boolean isRectangle() {
        return topStart == 0f && topEnd == 0f && bottomEnd == 0f && bottomStart == 0f;
    }
}
