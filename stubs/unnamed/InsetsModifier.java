// Stand-in for foundation-layout's LimitInsets (WindowInsets.only(sides)): the insets kept and the sides (WindowInsetsSides bits).
package unnamed;

import java.util.Objects;

public final class InsetsModifier {
    public final Object insets;
    public final int sides;

    public InsetsModifier(Object insets, int sides) {
        this.insets = insets;
        this.sides = sides;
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
