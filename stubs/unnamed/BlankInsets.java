// Stand-in for foundation-layout's WindowInsets(0, 0, 0, 0) (FixedIntInsets with no inset on any side).
package unnamed;

public final class BlankInsets {
    @Override
    public boolean equals(Object other) {
        return other instanceof BlankInsets;
    }

    @Override
    public int hashCode() {
        return 0;
    }
}
