// Stand-in for okio's path parsing (okio.internal -Path: SLASH, commonToPath; not nameable from Java) under the caller's name, handing on to okio.Path.
package unnamed;

import okio.Buffer;
import okio.ByteString;
import okio.Path;

public final class PathParser {
    public static final ByteString SLASH = ByteString.encodeUtf8("/");

    private PathParser() {
    }

    public static Path toPath(Buffer buffer, boolean normalize) {
        return Path.get(buffer.readUtf8(), normalize);
    }
}
