// Stands in for the icon cache of material Icons.Outlined.WebAsset (built by its caller on first use; plain renderer: the icon is its name) under a renamed holder name.
package unnamed;

public class LocationSearching {
    public static ImageVector webAsset;
}
