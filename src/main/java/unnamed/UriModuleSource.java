package unnamed;

import android.net.Uri;

/** A module zip handed to the flash by its Uri from outside the module list (opened or shared into the app). */
public final class UriModuleSource implements ModuleSource {
    public final Uri uri;

    public UriModuleSource(Uri uri) {
        this.uri = uri;
    }
}
