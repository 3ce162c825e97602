// Stand-in for the kotlin members of an R8-merged holder under a renamed name: kotlin.io.ByteStreamsKt's copyTo with the default buffer (kotlin-stdlib).
package unnamed;

import java.io.InputStream;
import java.io.OutputStream;
import kotlin.io.ByteStreamsKt;
import kotlin.io.ConstantsKt;

public final class StreamUtils {
    private StreamUtils() {
    }

    public static long copy(InputStream input, OutputStream output) {
        return ByteStreamsKt.copyTo(input, output, ConstantsKt.DEFAULT_BUFFER_SIZE);
    }

    public static long copyTo(InputStream input, OutputStream output) {
        return ByteStreamsKt.copyTo(input, output, ConstantsKt.DEFAULT_BUFFER_SIZE);
    }
}
