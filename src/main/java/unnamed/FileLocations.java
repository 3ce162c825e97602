package unnamed;

import android.content.Context;
import java.io.File;

/**
 * Files the settings screen reads or writes.
 */
public final class FileLocations {
    private FileLocations() {
    }

    /**
     * The settings store that "export" copies out: the file the app's settings (PrefsFactory) are kept in, written out
     * first, so that it is there before any setting was changed and holds the changes not yet written.
     */
    public static File exportFile(Context context) {
        final PrefsFactory prefs = PrefsFactory.of(context);
        prefs.preferences.edit().commit();
        return prefs.file;
    }
}
