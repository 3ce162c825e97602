// Stands in for the graphics members of an R8-merged holder under a renamed name: black, transparent = androidx.compose.ui.graphics.Color.Black / Transparent (packed colours); value, defaultFillType = the vector default fill type (PathFillType.NonZero), as VectorDefaults.
package unnamed;

public class ColorResources {
    public static final long black = Color2.Black;
    public static final long transparent = Color2.TRANSPARENT;
    public static final int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
    public static final int value = VectorDefaults.DEFAULT_FILL_TYPE;
}
