// Stands in for a material icon cache under a renamed name: get() = the module page's empty-list icon (GUESS: Outlined.Extension; plain renderer: the icon is its name).
package unnamed;

public final class SwitchIcons {
    private static ImageVector icon;

    private SwitchIcons() {
    }

    public static ImageVector get() {
        if (icon == null) {
            icon = new ImageVectorBuilder("Outlined.Extension", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return icon;
    }
}
