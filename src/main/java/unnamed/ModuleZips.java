package unnamed;

import android.content.Context;
import android.net.Uri;
import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/** Reading a module zip before or after it is flashed. */
public final class ModuleZips {
    private ModuleZips() {
    }

    /** The id= line of the zip's module.prop, or null when the zip cannot be read or has none. */
    public static String moduleIdOf(Context context, Uri uri) {
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             ZipInputStream zip = new ZipInputStream(in)) {
            ZipEntry entry;
            while ((entry = zip.getNextEntry()) != null) {
                if (!entry.getName().equals("module.prop")) {
                    continue;
                }
                final BufferedReader reader = new BufferedReader(new InputStreamReader(zip, StandardCharsets.UTF_8));
                String line;
                while ((line = reader.readLine()) != null) {
                    if (line.startsWith("id=")) {
                        return line.substring(3).trim();
                    }
                }
                return null;
            }
        } catch (Exception e) {
            android.util.Log.w("ModuleZips", "cannot read " + uri, e);
        }
        return null;
    }
}
