// Stand-in for material3's TopAppBarDefaults (exitUntilCollapsedScrollBehavior(state), topAppBarColors(container, scrolledContainer), the fling decay spec).
package unnamed;

public final class TopBarDefaults {
    private TopBarDefaults() {
    }

    public static BarInsets scrollBehavior(Object state, Composer composer, int changed) {
        final BarOffsetState offsetState = state instanceof BarOffsetState ? (BarOffsetState) state : new BarOffsetState();
        return new BarScrollBehavior(decaySpec(composer), offsetState);
    }

    public static Colors colors(long containerColor, long scrolledContainerColor, Composer composer) {
        return new Colors(containerColor, scrolledContainerColor);
    }

    public static Object decaySpec(Composer composer) {
        return "splineBasedDecay";
    }

    public static final class Colors {
        public final long containerColor;
        public final long scrolledContainerColor;

        public Colors(long containerColor, long scrolledContainerColor) {
            this.containerColor = containerColor;
            this.scrolledContainerColor = scrolledContainerColor;
        }

        // TopAppBarColors.copy(containerColor, scrolledContainerColor): an unspecified colour keeps the current one.
        public static Colors copy(Colors colors, long containerColor, long scrolledContainerColor) {
            return new Colors(containerColor == Color2.unspecified ? colors.containerColor : containerColor,
                    scrolledContainerColor == Color2.unspecified ? colors.scrolledContainerColor : scrolledContainerColor);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Colors && ((Colors) other).containerColor == containerColor
                    && ((Colors) other).scrolledContainerColor == scrolledContainerColor;
        }

        @Override
        public int hashCode() {
            return Long.hashCode(containerColor) * 31 + Long.hashCode(scrolledContainerColor);
        }
    }
}
