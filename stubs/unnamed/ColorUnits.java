// Stand-in for an R8-merged holder: toInt is Compose's Color.toArgb (hands on to ColorUtils.toColor).
package unnamed;

public final class ColorUnits {
    private ColorUnits() {
    }

    public static int toInt(long color) {
        return ColorUtils.toColor(color);
    }
}
