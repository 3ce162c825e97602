// Stand-in for Compose's merged precondition helpers (InlineClassHelperKt): the layout member; others add theirs.
package unnamed;

public class Preconditions {
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    // requirePrecondition's failure (animation-core): an illegal argument.
    public static void violated(String message) {
        throw new IllegalArgumentException(message);
    }

    // composeImmediateRuntimeError: a broken runtime invariant.
    public static void fail(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
