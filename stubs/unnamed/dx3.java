// Stand-in for foundation's BackgroundKt.background(color) under an obfuscated R8 holder name (q): the plain renderer keeps no colours, so the chain is unchanged; a, r, n are the theme's background-blur members (ThemeKt's).
package unnamed;

public class dx3 {
    public static Modifier2 q(Modifier2 modifier, ry color) {
        return modifier;
    }

    // The theme's background blur (MultiStepCoroutine case 6), ThemeKt's members under this holder's letters:
    // a = the background painter, r = setBlurSource, n = the size the blurred copy is made at (GUESSED: the display's).
    @SuppressWarnings("unchecked")
    public static final androidx.compose.runtime.MutableState<ImagePainter> a = ThemeKt.backgroundPainter;

    public static void r(BlurSourceHolder source) {
        ThemeKt.setBlurSource(source);
    }

    public static long n() {
        final android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        return (long) metrics.widthPixels << 32 | metrics.heightPixels & 0xffffffffL;
    }
}
