// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (Modifier.weight(weight, fill) in a row or column): layout only.
package unnamed;

public final class ScaleSpec implements Modifier2.Element {
    public final float weight;
    public final boolean fill;

    public ScaleSpec(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScaleSpec && weight == ((ScaleSpec) other).weight && fill == ((ScaleSpec) other).fill;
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
