// Stand-in for the kotlin members of an R8-merged holder under a renamed name: kotlin.io.ByteStreamsKt's copyTo with the default buffer (kotlin-stdlib); closeQuietly = okhttp3.internal.Util.closeQuietly.
package unnamed;

import java.io.InputStream;
import java.io.OutputStream;
import kotlin.io.ByteStreamsKt;
import kotlin.io.ConstantsKt;
import java.io.Closeable;
import okhttp3.internal.Util;

public final class StreamUtils {
    private StreamUtils() {
    }

    public static long copy(InputStream input, OutputStream output) {
        return ByteStreamsKt.copyTo(input, output, ConstantsKt.DEFAULT_BUFFER_SIZE);
    }

    public static void closeQuietly(Closeable closeable) {
        Util.closeQuietly(closeable);
    }

    public static long copyTo(InputStream input, OutputStream output) {
        return ByteStreamsKt.copyTo(input, output, ConstantsKt.DEFAULT_BUFFER_SIZE);
    }
}
