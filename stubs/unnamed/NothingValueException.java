// Stand-in for kotlin.KotlinNothingValueException under a renamed name (kotlin-stdlib; the served class is final and internal to Kotlin callers).
package unnamed;

public final class NothingValueException extends RuntimeException {
    public NothingValueException() {
        super();
    }

    public NothingValueException(String message) {
        super(message);
    }

    public NothingValueException(String message, Throwable cause) {
        super(message, cause);
    }

    public NothingValueException(Throwable cause) {
        super(cause);
    }
}
