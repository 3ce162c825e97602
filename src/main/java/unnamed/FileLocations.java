package unnamed;

import android.content.Context;
import java.io.File;

/**
 * Files the settings screen reads or writes.
 */
public final class FileLocations {
    private FileLocations() {
    }

    /** The settings store that "export" copies out: the app's default preferences file. */
    public static File exportFile(Context context) {
        return new File(new File(context.getApplicationInfo().dataDir, "shared_prefs"), context.getPackageName() + "_preferences.xml");
    }
}
