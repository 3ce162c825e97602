// Stands in for the icon member of an R8-merged holder under a renamed name: save() = material Icons.Filled.Save (plain renderer: the icon is its name); its list-item, chip, corner and insets members are other libraries', left to their owners.
package unnamed;

public class ListIcons {
    private static ImageVector saveIcon;

    public static ImageVector save() {
        ImageVector icon = saveIcon;
        if (icon == null) {
            icon = new ImageVectorBuilder("Filled.Save", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
            saveIcon = icon;
        }
        return icon;
    }
}
