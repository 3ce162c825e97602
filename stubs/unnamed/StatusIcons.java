// Stands in for the icon member of an R8-merged holder under a renamed name: get() = the material icon of the home status rows (Icons.Outlined.Info, plain renderer: the icon is its name).
package unnamed;

public class StatusIcons {
    private static ImageVector statusIcon;

    public static ImageVector get() {
        ImageVector icon = statusIcon;
        if (icon == null) {
            icon = new ImageVectorBuilder("Outlined.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
            statusIcon = icon;
        }
        return icon;
    }
}
