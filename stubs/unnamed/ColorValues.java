// Stands in for the colour member of an R8-merged holder under a renamed name: defaultFill = androidx.compose.ui.graphics.Color.Black (the material icons' default fill); its other members are left to their owners.
package unnamed;

public class ColorValues {
    public static final long defaultFill = Color2.Black;
}
