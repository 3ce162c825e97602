// Stand-in for coil's Utils holder (image loader, bundled library): DEFAULT_CONVERTER = the empty okhttp Headers, CONFIGS = the bitmap configs transformations accept.
package unnamed;

import android.graphics.Bitmap;
import android.os.Build;
import okhttp3.Headers;

public final class ConverterDefaults {
    public static final Headers DEFAULT_CONVERTER = new Headers.Builder().build();
    public static final Bitmap.Config[] CONFIGS = Build.VERSION.SDK_INT >= 26
            ? new Bitmap.Config[] {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16}
            : new Bitmap.Config[] {Bitmap.Config.ARGB_8888};
    /** The same configs under the name CoroutineTask2 reads (through BitmapUtils). */
    public static final Bitmap.Config[] VALID_CONFIGS = CONFIGS;

    private ConverterDefaults() {
    }
}
