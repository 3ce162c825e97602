// Stand-in for an unidentified layout-only modifier element with no arguments under its obfuscated name (the repository card's button row and a release subtitle carry it); nothing a person reads or uses.
package unnamed;

public final class i54 implements Modifier2.Element, LayoutNode.Element {
    @Override
    public void describe(LayoutNode node) {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i54;
    }

    @Override
    public int hashCode() {
        return i54.class.hashCode();
    }
}
