// Stand-in for the Constraints getters and copy under a merged holder's name; hands on to Constraints.
package unnamed;

public final class ConstraintUtils {
    private ConstraintUtils() {
    }

    public static int maxWidth(final long constraints) {
        return Constraints.getMaxWidth(constraints);
    }

    public static int maxHeight(final long constraints) {
        return Constraints.getMaxHeight(constraints);
    }

    public static long copy(final long constraints, final int minWidth, final int maxWidth, final int minHeight, final int maxHeight, final int mask) {
        return Constraints.copy(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
