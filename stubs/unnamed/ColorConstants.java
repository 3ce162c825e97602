// Stands in for androidx.compose.ui.graphics.Color.Black (the material icons' default fill, a packed colour) under a renamed holder name.
package unnamed;

public class ColorConstants {
    public static final long BLACK = Color2.Black;
}
