// Stands in for the colour members of an R8-merged holder under a renamed name: defaultColor, BLACK = androidx.compose.ui.graphics.Color.Black (the material icons' default fill); pack = Color(x, y, z, alpha, colorSpace) (Oklab through colorkt to the sRGB this renderer keeps); its provider members are left to their owners.
package unnamed;

public class Colors {
    public static final long defaultColor = Color2.Black;
    public static final long BLACK = Color2.Black;
    // The empty painter (coil-compose's default placeholder): shows as nothing.
    public static final ColorProvider DEFAULT = ColorProvider.EMPTY;

    public static long pack(float x, float y, float z, float alpha, ColorSpec space) {
        int rgb;
        if (space == ColorSpaceTable.LAB) {
            rgb = new dev.kdrag0n.colorkt.ucs.lab.Oklab(x, y, z).toLinearSrgb().toSrgb().toRgb8();
        } else {
            rgb = new dev.kdrag0n.colorkt.rgb.Srgb((double) x, (double) y, (double) z).toRgb8();
        }
        return ColorUtils.fromInt(Math.round(alpha * 255f) << 24 | rgb & 0xffffff);
    }
}
