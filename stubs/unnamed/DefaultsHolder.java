// Stand-in for coil's default DefaultRequestOptions (image loader, bundled library): hardware bitmaps from API 26, automatic precision, no transition, all caches on, loads off the main thread.
package unnamed;

import android.graphics.Bitmap;
import android.os.Build;
import kotlinx.coroutines.Dispatchers;

public final class DefaultsHolder {
    public static final ImageDefaults DEFAULTS = new ImageDefaults(
            Build.VERSION.SDK_INT >= 26 ? Bitmap.Config.HARDWARE : Bitmap.Config.ARGB_8888,
            Precision.AUTOMATIC,
            SizeResolver.NONE,
            true,
            CachePolicy.ENABLED,
            CachePolicy.ENABLED,
            CachePolicy.ENABLED,
            Dispatchers.getMain().getImmediate(),
            Dispatchers.getIO(),
            Dispatchers.getIO(),
            Dispatchers.getIO());

    /** The same defaults under the name DispatchHandler reads (through Defaults). */
    public static final ImageDefaults options = DEFAULTS;

    private DefaultsHolder() {
    }
}
