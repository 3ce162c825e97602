// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo under a renamed name (plain renderer).
package unnamed;

import java.util.Arrays;

public final class RelativeCurveNode extends yg2 {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;
    public final float dx3;
    public final float dy3;

    public RelativeCurveNode(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(true, false);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
        this.dx3 = dx3;
        this.dy3 = dy3;
    }

    private float[] values() {
        return new float[] {dx1, dy1, dx2, dy2, dx3, dy3};
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RelativeCurveNode && Arrays.equals(values(), ((RelativeCurveNode) o).values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        return "RelativeCurveTo" + Arrays.toString(values());
    }
}
