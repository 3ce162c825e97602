// Stands in for the icon cache of material Icons.Filled.ColorLens (built by its caller on first use) under a renamed holder name.
package unnamed;

public class ColorLensKt {
    public static ImageVector colorLens;
}
