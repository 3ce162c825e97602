// Stand-in for androidx.compose.ui.graphics.Outline.Rounded: the outline of a rounded rectangle (bounds and the x radius of each corner, in px).
package unnamed;

public final class RoundedOutline extends ShapeOutline {
    public final RoundRect roundRect;

    public RoundedOutline(RoundRect roundRect) {
        super(roundRect.width(), roundRect.height(), radius(roundRect.topLeft), radius(roundRect.topRight), radius(roundRect.bottomRight), radius(roundRect.bottomLeft));
        this.roundRect = roundRect;
    }

    private static float radius(long corner) {
        return Float.intBitsToFloat((int) (corner >> 32));
    }
}
