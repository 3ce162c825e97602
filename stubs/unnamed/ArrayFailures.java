// Stand-in for the failure of kotlin.jvm.internal.ArrayIterator.next past the end under a renamed name (kotlin-stdlib).
package unnamed;

import java.util.NoSuchElementException;

public final class ArrayFailures {
    private ArrayFailures() {
    }

    public static void noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }
}
