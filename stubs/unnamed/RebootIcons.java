// Stands in for the icon member of an R8-merged holder under a renamed name: get() = the material icon of the reboot button (Icons.Filled.Refresh, plain renderer: the icon is its name).
package unnamed;

public class RebootIcons {
    private static ImageVector rebootIcon;

    public static ImageVector get() {
        ImageVector icon = rebootIcon;
        if (icon == null) {
            icon = new ImageVectorBuilder("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
            rebootIcon = icon;
        }
        return icon;
    }
}
