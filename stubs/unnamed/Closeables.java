// Stand-in for kotlin.io.CloseableKt (closeFinally, the end of use) under a renamed name (kotlin-stdlib).
package unnamed;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
