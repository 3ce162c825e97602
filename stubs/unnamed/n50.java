// Stand-in for compose-ui ConstraintsKt under its obfuscated name: a = Constraints(minW, maxW, minH, maxH), b = Constraints$default (mask bits 1..8: min 0 / max Infinity), d = constrain(constraints, size).
package unnamed;

public final class n50 {
    private n50() {
    }

    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintsKt.Constraints((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? Constraints.Infinity : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? Constraints.Infinity : maxHeight);
    }

    // the size brought inside the constraints (width high 32 bits, height low)
    public static long d(long constraints, long size) {
        final int width = Math.min(Math.max((int) (size >> 32), Constraints.minWidth(constraints)), Constraints.maxWidth(constraints));
        final int height = Math.min(Math.max((int) size, Constraints.minHeight(constraints)), Constraints.maxHeight(constraints));
        return (long) width << 32 | height & 0xffffffffL;
    }
}
