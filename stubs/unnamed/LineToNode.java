// Stands in for androidx.compose.ui.graphics.vector.PathNode.LineTo under a renamed name (plain renderer).
package unnamed;

public final class LineToNode extends yg2 {
    public final float x;
    public final float y;

    public LineToNode(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LineToNode && Float.compare(x, ((LineToNode) o).x) == 0 && Float.compare(y, ((LineToNode) o).y) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x) * 31 + Float.hashCode(y);
    }

    @Override
    public String toString() {
        return "LineTo(x=" + x + ", y=" + y + ")";
    }
}
