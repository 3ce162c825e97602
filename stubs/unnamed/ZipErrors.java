// Stand-in for okio's zip reading errors (java.io.IOException "bad zip: ..." thrown from a lambda) under the caller's name.
package unnamed;

import java.io.IOException;

public final class ZipErrors {
    private ZipErrors() {
    }

    public static void raise(String message) {
        throw ZipErrors.<RuntimeException>sneakyThrow(new IOException(message));
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
