// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under a renamed name (plain renderer).
package unnamed;

public final class RelativeLineTo extends yg2 {
    public final float dx;
    public final float dy;

    public RelativeLineTo(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RelativeLineTo && Float.compare(dx, ((RelativeLineTo) o).dx) == 0 && Float.compare(dy, ((RelativeLineTo) o).dy) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(dx) * 31 + Float.hashCode(dy);
    }

    @Override
    public String toString() {
        return "RelativeLineTo(dx=" + dx + ", dy=" + dy + ")";
    }
}
