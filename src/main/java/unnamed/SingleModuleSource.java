package unnamed;

import android.net.Uri;

/** One module zip to flash. */
public final class SingleModuleSource implements ModuleSource {
    public final Uri uri;

    public SingleModuleSource(Uri uri) {
        this.uri = uri;
    }
}
