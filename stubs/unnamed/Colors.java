// Stands in for the colour members of an R8-merged holder under a renamed name: defaultColor, BLACK = androidx.compose.ui.graphics.Color.Black (the material icons' default fill); its colour-space and provider members are left to their owners.
package unnamed;

public class Colors {
    public static final long defaultColor = Color2.Black;
    public static final long BLACK = Color2.Black;
    // The empty painter (coil-compose's default placeholder): shows as nothing.
    public static final ColorProvider DEFAULT = ColorProvider.EMPTY;
}
