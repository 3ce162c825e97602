// Stand-in for foundation's LayoutWeightElement (RowScope/ColumnScope.weight(weight, fill)) under its obfuscated name: layout only, nothing a person reads or uses.
package unnamed;

public final class ji1 implements Modifier2.Element, LayoutNode.Element {
    public final float weight;
    public final boolean fill;

    public ji1(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public void describe(LayoutNode node) {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ji1 && ((ji1) other).weight == weight && ((ji1) other).fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 31 + Boolean.hashCode(fill);
    }
}
