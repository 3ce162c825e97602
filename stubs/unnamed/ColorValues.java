// Stands in for the colour member of an R8-merged holder under a renamed name: defaultFill = androidx.compose.ui.graphics.Color.Black (the material icons' default fill); its other members are left to their owners.
package unnamed;

public class ColorValues {
    public static final long defaultFill = Color2.Black;

    // Color.Unspecified (alpha 0 in the unspecified colour space) and Color.copy(alpha = ...).
    public static final long unspecified = Color2.unspecified;

    public static long withAlpha(float alpha, long color) {
        return Color2.withAlpha(alpha, color);
    }

    // Compose Color(argb) from an argb int.
    public static long fromArgb(int argb) {
        return ColorUtils.fromInt(argb);
    }
}
