package unnamed;

import android.graphics.Bitmap;

/**
 * Blurs the custom background image: the theme's stack blur (ThemeKt.stackBlur, radius 25, the settings' radius) on
 * a copy; the source is left as it is.
 */
public final class BackgroundBlur {
    public static final BlurSettings settings = new BlurSettings(25.0f);

    private BackgroundBlur() {
    }

    public static Bitmap blur(Bitmap source) {
        return ThemeKt.stackBlur(source);
    }
}
