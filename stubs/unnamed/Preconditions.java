// Stand-in for Compose's merged precondition helpers (InlineClassHelperKt): the layout member; others add theirs.
package unnamed;

public class Preconditions {
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
