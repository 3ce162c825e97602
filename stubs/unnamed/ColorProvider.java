// Stand-in for androidx.compose.ui.graphics.painter.Painter: the plain renderer draws no pixels, so a painter shows as nothing.
package unnamed;

public class ColorProvider {
    public static final ColorProvider EMPTY = new ColorProvider();

    /**
     * Painter.intrinsicSize as a packed Size; both halves NaN means no intrinsic size.
     */
    public long packedSize() {
        return 0x7FC000007FC00000L;
    }

    public long getIntrinsicSize() {
        return packedSize();
    }

    /**
     * Painter.onDraw: the plain renderer keeps no pixels, so nothing is drawn into the scope.
     */
    public void draw(DrawScope target) {
    }
}
