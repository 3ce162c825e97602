// Stand-in for the R8 holder of the app's colour constants: a = the default seed colour (Color(0xFF4285F4), the theme's fixed fallback seed below SDK 31).
package unnamed;

public final class ex3 {
    public static final long a = ColorUtils.fromInt(0xFF4285F4);

    private ex3() {
    }
}
