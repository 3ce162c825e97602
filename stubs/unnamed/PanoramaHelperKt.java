// Stands in for the icon cache of material Icons.Outlined.PlayArrow (built by its caller on first use; plain renderer: the icon is its name) under a renamed holder name.
package unnamed;

public class PanoramaHelperKt {
    public static ImageVector playArrow;
}
