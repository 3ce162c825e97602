// Stand-in for an R8-merged holder under a renamed name: resolveDefaults is coil-compose's LocalImageLoader.current (image loader, bundled library); pack unboxes a boxed Offset. Other members belong to other areas.
package unnamed;

import android.content.Context;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorUtils {
    /** The loader the composition provides, else the process's singleton for the current context. */
    public static ImageLoaderState resolveDefaults(ProvidableCompositionLocal local, Composer composer) {
        ImageLoaderState provided = (ImageLoaderState) composer.consume(local);
        if (provided != null) {
            return provided;
        }
        Context context = composer.consume(AndroidCompositionLocals.LocalContext);
        return SingletonImageLoader.get(context);
    }

    // A boxed Offset unboxed to its packed value (x and y float bits).
    public static long pack(LongValue offset) {
        return offset.value;
    }

    // Compose Color(argb): an sRGB colour packs its argb into the high 32 bits.
    // Color(argb) as ValueDecoder's colour restore spells it
    public static long fromArgb(Integer argb) {
        return fromInt(argb);
    }

    public static long fromInt(int argb) {
        return (long) argb << 32;
    }

    // Color.toArgb() for the sRGB colours the theme works with (colour space id 0 in the low bits).
    public static int toColor(long color) {
        if ((color & 0x3fL) != 0L) {
            throw new IllegalArgumentException("toArgb of a colour outside sRGB: " + Long.toHexString(color));
        }
        return (int) (color >>> 32);
    }
}
