// Stands in for the icon member of an R8-merged holder under a renamed name: get() = material Icons.Filled.Settings (plain renderer: the icon is its name); its list, arrangement, sheet and content members are other libraries', left to their owners.
package unnamed;

public class SettingsIcons {
    private static ImageVector settingsIcon;

    public static ImageVector get() {
        ImageVector icon = settingsIcon;
        if (icon == null) {
            icon = new ImageVectorBuilder("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
            settingsIcon = icon;
        }
        return icon;
    }
}
