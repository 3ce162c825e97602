// Stands in for androidx.webkit's AssetHelper (getCanonicalDirPath, guessMimeType); the webkit AAR is not served.
package unnamed;

import java.io.File;
import java.io.IOException;
import java.net.URLConnection;

public final class PathUtils {
    private PathUtils() {
    }

    public static String canonicalDirPath(File dir) throws IOException {
        String path = dir.getCanonicalPath();
        if (!path.endsWith("/")) {
            path = path + "/";
        }
        return path;
    }

    public static String guessMimeType(String path) {
        String mimeType = URLConnection.guessContentTypeFromName(path);
        if (mimeType == null) {
            if (path.endsWith(".js") || path.endsWith(".mjs")) {
                mimeType = "application/javascript";
            } else if (path.endsWith(".css")) {
                mimeType = "text/css";
            } else if (path.endsWith(".svg") || path.endsWith(".svgz")) {
                mimeType = "image/svg+xml";
            } else if (path.endsWith(".wasm")) {
                mimeType = "application/wasm";
            } else if (path.endsWith(".json")) {
                mimeType = "application/json";
            } else if (path.endsWith(".webp")) {
                mimeType = "image/webp";
            }
        }
        return mimeType == null ? "text/plain" : mimeType;
    }
}
