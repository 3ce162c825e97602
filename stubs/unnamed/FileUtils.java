// Stand-in for kotlin.io.FilesKt (File.copyTo and File.writeText with their defaults) under a renamed name (kotlin-stdlib).
package unnamed;

import java.io.File;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class FileUtils {
    private FileUtils() {
    }

    public static File copyTo(File source, File target) {
        return FilesKt.copyTo(source, target, false, 8192);
    }

    public static void writeText(File file, String text) {
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }
}
