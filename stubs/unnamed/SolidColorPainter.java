// Stand-in for androidx.compose.ui.graphics.painter.ColorPainter: fills its bounds with one colour (no intrinsic size; the plain renderer keeps no pixels).
package unnamed;

public final class SolidColorPainter extends ColorProvider {
    public final long color;

    public SolidColorPainter(long color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof SolidColorPainter && ((SolidColorPainter) obj).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }

    @Override
    public String toString() {
        return "ColorPainter(color=" + Long.toHexString(color) + ")";
    }
}
