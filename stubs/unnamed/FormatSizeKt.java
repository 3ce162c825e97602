// Stands in for the icon cache of material Icons.Filled.FormatSize (built by its caller on first use) under a renamed holder name.
package unnamed;

public class FormatSizeKt {
    public static ImageVector formatSize;
}
