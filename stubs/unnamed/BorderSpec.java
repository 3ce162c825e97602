// Stand-in for androidx.compose.foundation.BorderStroke (a border's width in dp and its brush); nothing is drawn from it.
package unnamed;

public final class BorderSpec {
    public final float width;
    public final Brush brush;

    public BorderSpec(float width, Brush brush) {
        this.width = width;
        this.brush = brush;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BorderSpec)) {
            return false;
        }
        BorderSpec border = (BorderSpec) other;
        return DpValue.isEqual(width, border.width) && brush.equals(border.brush);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(width) * 31 + brush.hashCode();
    }

    @Override
    public String toString() {
        return "BorderStroke(width=" + new DpValue(width) + ", brush=" + brush + ')';
    }
}
