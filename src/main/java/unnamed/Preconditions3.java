/*
 * Static helpers that always throw, wrapping the message in IllegalArgumentException or
 * IllegalStateException.
 */
package unnamed;

public abstract class Preconditions3 {
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
