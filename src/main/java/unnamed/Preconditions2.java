/*
 * Static helpers that each throw unconditionally with the given message, as
 * IllegalArgumentException, IllegalStateException or IndexOutOfBoundsException.
 */
package unnamed;

public abstract class Preconditions2 {

    public static final void requireArgument(String requirement) {
        throw new IllegalArgumentException(requirement);
    }

    /**
     * The Void return type is never produced, because the method always throws.
     */
    public static final Void fail(String reason) {
        throw new IllegalStateException(reason);
    }

    public static final void indexError(String indexProblem) {
        throw new IndexOutOfBoundsException(indexProblem);
    }

    public static final void checkState(String stateMessage) {
        throw new IllegalStateException(stateMessage);
    }
}
