// Stand-in for androidx.compose.foundation.layout.Arrangement (Top, Start), under the callers' spellings; also foundation verticalScroll over a ScrollState (MotionState; chain unchanged).
package unnamed;

public final class Arrangements {
    private Arrangements() {
    }

    // children one after another from the top
    public static final VerticalArrangement TOP = new VerticalArrangement() {
        @Override
        public void arrange(ScreenDensity density, int totalSize, int[] sizes, int[] outPositions) {
            placeFromStart(sizes, outPositions, false);
        }

        @Override
        public String toString() {
            return "Arrangement#Top";
        }
    };
    public static final VerticalArrangement top = TOP;

    // children one after another, the group centred
    public static final VerticalArrangement CENTER = new VerticalArrangement() {
        @Override
        public void arrange(ScreenDensity density, int totalSize, int[] sizes, int[] outPositions) {
            int consumed = 0;
            for (int size : sizes) {
                consumed += size;
            }
            float current = (totalSize - consumed) / 2.0F;
            for (int i = 0; i < sizes.length; i++) {
                outPositions[i] = Math.round(current);
                current += sizes[i];
            }
        }

        @Override
        public String toString() {
            return "Arrangement#Center";
        }
    };

    // children one after another from the start edge (the right in a right-to-left layout)
    // Arrangement.Center as a horizontal arrangement: the children together in the middle (mirrored order in right-to-left)
    public static final HorizontalArrangement CENTER_HORIZONTAL = new HorizontalArrangement() {
        @Override
        public void arrange(ScreenDensity density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
            int consumed = 0;
            for (int size : sizes) {
                consumed += size;
            }
            float current = (totalSize - consumed) / 2.0F;
            for (int k = 0; k < sizes.length; k++) {
                final int i = layoutDirection == LayoutDirection.Ltr ? k : sizes.length - 1 - k;
                outPositions[i] = Math.round(current);
                current += sizes[i];
            }
        }

        @Override
        public String toString() {
            return "Arrangement#Center";
        }
    };

    public static final HorizontalArrangement START = new HorizontalArrangement() {
        @Override
        public void arrange(ScreenDensity density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
            if (layoutDirection == LayoutDirection.Ltr) {
                placeFromStart(sizes, outPositions, false);
            } else {
                placeFromEnd(totalSize, sizes, outPositions, true);
            }
        }

        @Override
        public String toString() {
            return "Arrangement#Start";
        }
    };
    public static final HorizontalArrangement start = START;

    // children one after another against the end edge (the left in a right-to-left layout)
    public static final HorizontalArrangement END = new HorizontalArrangement() {
        @Override
        public void arrange(ScreenDensity density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
            if (layoutDirection == LayoutDirection.Ltr) {
                placeFromEnd(totalSize, sizes, outPositions, false);
            } else {
                placeFromStart(sizes, outPositions, true);
            }
        }

        @Override
        public String toString() {
            return "Arrangement#End";
        }
    };

    // the first child at the start, the last at the end, the free space split evenly between them
    public static final HorizontalArrangement SPACE_BETWEEN = new HorizontalArrangement() {
        @Override
        public void arrange(ScreenDensity density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
            if (sizes.length == 0) {
                return;
            }
            int consumed = 0;
            for (int size : sizes) {
                consumed += size;
            }
            final float gap = sizes.length > 1 ? (totalSize - consumed) / (float) (sizes.length - 1) : 0.0F;
            final boolean reverse = layoutDirection != LayoutDirection.Ltr;
            float current = reverse && sizes.length == 1 ? gap : 0.0F;
            for (int i = 0; i < sizes.length; i++) {
                final int index = reverse ? sizes.length - 1 - i : i;
                outPositions[index] = Math.round(current);
                current += sizes[index] + gap;
            }
        }

        @Override
        public String toString() {
            return "Arrangement#SpaceBetween";
        }
    };

    static void placeFromStart(int[] sizes, int[] outPositions, boolean reverse) {
        int current = 0;
        for (int i = 0; i < sizes.length; i++) {
            final int index = reverse ? sizes.length - 1 - i : i;
            outPositions[index] = current;
            current += sizes[index];
        }
    }

    static void placeFromEnd(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        int current = totalSize - consumed;
        for (int i = 0; i < sizes.length; i++) {
            final int index = reverse ? sizes.length - 1 - i : i;
            outPositions[index] = current;
            current += sizes[index];
        }
    }

    // foundation verticalScroll(state, enabled) over a ScrollState: scrolling moves no pixels in the plain renderer, so the chain is kept as it is.
    public static Modifier2 verticalScroll(Modifier2 modifier, MotionState state, boolean enabled) {
        return modifier;
    }
}
