// Stand-in for androidx.compose.ui.unit.ConstraintsKt: builds packed Constraints.
package unnamed;

public final class ConstraintsKt {
    private ConstraintsKt() {
    }

    // the bits a size below 2^k - 1 needs, among the four splits Constraints knows
    private static int bitsFor(int size) {
        if (size < 0x1FFF) {
            return 13;
        } else if (size < 0x7FFF) {
            return 15;
        } else if (size < 0xFFFF) {
            return 16;
        } else if (size < 0x3FFFF) {
            return 18;
        }
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }

    public static long Constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (!(maxWidth >= minWidth && maxHeight >= minHeight && minWidth >= 0 && minHeight >= 0)) {
            throw new IllegalArgumentException("maxWidth(" + maxWidth + ") and maxHeight(" + maxHeight
                    + ") must be >= than minWidth(" + minWidth + ") and minHeight(" + minHeight + ")");
        }
        return createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        final int heightBits = bitsFor(maxHeight == Constraints.Infinity ? minHeight : maxHeight);
        final int widthBits = bitsFor(maxWidth == Constraints.Infinity ? minWidth : maxWidth);
        if (widthBits + heightBits > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + maxWidth + " and height of " + maxHeight + " in Constraints");
        }
        final long focus = widthBits == 13 ? 0L : widthBits == 15 ? 1L : widthBits == 16 ? 2L : 3L;
        final long maxWidthValue = maxWidth == Constraints.Infinity ? 0L : maxWidth + 1L;
        final long maxHeightValue = maxHeight == Constraints.Infinity ? 0L : maxHeight + 1L;
        return focus | ((long) minWidth << 2) | ((long) minHeight << (2 + widthBits))
                | (maxWidthValue << 33) | (maxHeightValue << (33 + widthBits));
    }

    public static long fixed(int width, int height) {
        return createConstraints(width, width, height, height);
    }
}
