// Stand-in for androidx.compose.ui.unit.Constraints: min/max width and height packed in one long as Compose packs them.
package unnamed;

public final class Constraints {
    public static final int Infinity = Integer.MAX_VALUE;

    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    // bits 0-1 say how the 62 size bits are split between width and height
    static int widthBits(long value) {
        switch ((int) (value & 3L)) {
            case 0:
                return 13;
            case 1:
                return 15;
            case 2:
                return 16;
            default:
                return 18;
        }
    }

    public static int getMinWidth(long value) {
        return (int) ((value >> 2) & ((1L << widthBits(value)) - 1));
    }

    public static int getMinHeight(long value) {
        final int bits = widthBits(value);
        return (int) ((value >> (2 + bits)) & ((1L << (31 - bits)) - 1));
    }

    public static int getMaxWidth(long value) {
        final int width = (int) ((value >> 33) & ((1L << widthBits(value)) - 1));
        return width == 0 ? Infinity : width - 1;
    }

    public static int getMaxHeight(long value) {
        final int bits = widthBits(value);
        final int height = (int) ((value >> (33 + bits)) & ((1L << (31 - bits)) - 1));
        return height == 0 ? Infinity : height - 1;
    }

    public static int minWidth(long value) {
        return getMinWidth(value);
    }

    public static int minHeight(long value) {
        return getMinHeight(value);
    }

    public static int maxWidth(long value) {
        return getMaxWidth(value);
    }

    public static int maxHeight(long value) {
        return getMaxHeight(value);
    }

    public static boolean getHasBoundedWidth(long value) {
        return getMaxWidth(value) != Infinity;
    }

    public static boolean getHasBoundedHeight(long value) {
        return getMaxHeight(value) != Infinity;
    }

    // copy with defaults: a set mask bit (1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight) keeps the current value
    public static long copy(long value, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintsKt.Constraints(
                (mask & 1) != 0 ? getMinWidth(value) : minWidth,
                (mask & 2) != 0 ? getMaxWidth(value) : maxWidth,
                (mask & 4) != 0 ? getMinHeight(value) : minHeight,
                (mask & 8) != 0 ? getMaxHeight(value) : maxHeight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Constraints && ((Constraints) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        final int maxWidth = getMaxWidth(value);
        final int maxHeight = getMaxHeight(value);
        return "Constraints(minWidth = " + getMinWidth(value) + ", maxWidth = " + (maxWidth == Infinity ? "Infinity" : maxWidth)
                + ", minHeight = " + getMinHeight(value) + ", maxHeight = " + (maxHeight == Infinity ? "Infinity" : maxHeight) + ")";
    }
}
