// Stand-in for foundation-layout's LimitInsets (WindowInsets.only(sides)): the insets kept and the sides (WindowInsetsSides bits).
package unnamed;

import java.util.Objects;

public final class InsetsModifier implements EdgeSizer {
    public final Object insets;
    public final int sides;

    public InsetsModifier(Object insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }

    // WindowInsetsSides bits: 8 left in LTR, 4 right in LTR, 2 left in RTL, 1 right in RTL, 16 top, 32 bottom.
    private boolean keeps(int side) {
        return (sides & side) != 0 && insets instanceof EdgeSizer;
    }

    @Override
    public int getTop(ScreenDensity density) {
        return keeps(16) ? ((EdgeSizer) insets).getTop(density) : 0;
    }

    @Override
    public int getBottom(ScreenDensity density) {
        return keeps(32) ? ((EdgeSizer) insets).getBottom(density) : 0;
    }

    @Override
    public int getLeft(ScreenDensity density, LayoutDirection direction) {
        return keeps(direction == LayoutDirection.Ltr ? 8 : 2) ? ((EdgeSizer) insets).getLeft(density, direction) : 0;
    }

    @Override
    public int getRight(ScreenDensity density, LayoutDirection direction) {
        return keeps(direction == LayoutDirection.Ltr ? 4 : 1) ? ((EdgeSizer) insets).getRight(density, direction) : 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InsetsModifier && Objects.equals(((InsetsModifier) other).insets, insets)
                && ((InsetsModifier) other).sides == sides;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(insets) * 31 + sides;
    }
}
