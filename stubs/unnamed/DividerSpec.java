// Stand-in for foundation's LayoutWeightElement (RowScope/ColumnScope.weight(weight, fill)) under a renamed name: a layout-only modifier element (the plain renderer does not measure).
package unnamed;

public final class DividerSpec implements Modifier2.Element {
    public final float weight;
    public final boolean fill;

    public DividerSpec(float weight, boolean fill) {
        if (!(weight > 0.0F)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DividerSpec && ((DividerSpec) other).weight == weight && ((DividerSpec) other).fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 31 + Boolean.hashCode(fill);
    }

    @Override
    public String toString() {
        return "weight(" + weight + ", fill=" + fill + ")";
    }
}
