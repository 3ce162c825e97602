// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under a renamed name (plain renderer).
package unnamed;

public final class RelativeMoveNode extends yg2 {
    public final float dx;
    public final float dy;

    public RelativeMoveNode(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RelativeMoveNode && Float.compare(dx, ((RelativeMoveNode) o).dx) == 0 && Float.compare(dy, ((RelativeMoveNode) o).dy) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(dx) * 31 + Float.hashCode(dy);
    }

    @Override
    public String toString() {
        return "RelativeMoveTo(dx=" + dx + ", dy=" + dy + ")";
    }
}
