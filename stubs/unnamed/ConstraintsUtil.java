// Stand-in for compose-ui ConstraintsKt offset$default (adjust) and constrain(Constraints, Constraints) (combine), over packed Constraints.
package unnamed;

public final class ConstraintsUtil {
    private ConstraintsUtil() {
    }

    private static int addMaxWithMinimum(int max, int value) {
        return max == Constraints.Infinity ? max : Math.max(max + value, 0);
    }

    // offset(horizontal, vertical); mask bit 1 / 2: that offset takes its default 0
    public static long adjust(int horizontal, int vertical, int mask, long constraints) {
        final int h = (mask & 1) != 0 ? 0 : horizontal;
        final int v = (mask & 2) != 0 ? 0 : vertical;
        return ConstraintsKt.Constraints(
                Math.max(Constraints.minWidth(constraints) + h, 0),
                addMaxWithMinimum(Constraints.maxWidth(constraints), h),
                Math.max(Constraints.minHeight(constraints) + v, 0),
                addMaxWithMinimum(Constraints.maxHeight(constraints), v));
    }

    private static int coerceIn(int value, int min, int max) {
        return Math.min(Math.max(value, min), max);
    }

    // self.constrain(other): other's bounds brought inside self's
    public static long combine(long self, long other) {
        final int minW = Constraints.minWidth(self);
        final int maxW = Constraints.maxWidth(self);
        final int minH = Constraints.minHeight(self);
        final int maxH = Constraints.maxHeight(self);
        return ConstraintsKt.Constraints(
                coerceIn(Constraints.minWidth(other), minW, maxW),
                coerceIn(Constraints.maxWidth(other), minW, maxW),
                coerceIn(Constraints.minHeight(other), minH, maxH),
                coerceIn(Constraints.maxHeight(other), minH, maxH));
    }

    // Constraints(minWidth, maxWidth, minHeight, maxHeight) with defaults: a set mask bit (1, 2, 4, 8) takes 0 / Infinity
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintsKt.Constraints(
                (mask & 1) != 0 ? 0 : minWidth,
                (mask & 2) != 0 ? Constraints.Infinity : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight,
                (mask & 8) != 0 ? Constraints.Infinity : maxHeight);
    }

    // constraints.constrain(size): a packed size (width high, height low) brought inside the bounds
    public static long constrain(long constraints, long size) {
        final int width = coerceIn((int) (size >> 32), Constraints.minWidth(constraints), Constraints.maxWidth(constraints));
        final int height = coerceIn((int) size, Constraints.minHeight(constraints), Constraints.maxHeight(constraints));
        return (long) width << 32 | height & 4294967295L;
    }
}
