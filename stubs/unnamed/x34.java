// Stand-in for the okhttp member of an R8-merged holder: c = okhttp3.internal.Util.closeQuietly (okhttp).
package unnamed;

import java.io.Closeable;
import okhttp3.internal.Util;

public final class x34 {
    private x34() {
    }

    public static void c(Closeable closeable) {
        Util.closeQuietly(closeable);
    }
}
