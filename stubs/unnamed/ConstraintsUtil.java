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
}
