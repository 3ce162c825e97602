// Stand-in for okhttp's okhttp3.internal.Util (closeQuietly, readBomAsCharset) under the caller's name.
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.nio.charset.Charset;
import okhttp3.internal.Util;

public final class IoUtils {
    private IoUtils() {
    }

    public static void closeQuietly(Closeable closeable) {
        Util.closeQuietly(closeable);
    }

    public static Charset readBomAsCharset(ByteSource source, Charset defaultCharset) throws IOException {
        return Util.readBomAsCharset(source.source, defaultCharset);
    }
}
