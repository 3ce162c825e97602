// Stands in for the icon cache of a material filled icon (the SuSFS slot card's header icon: Icons.Filled.Memory, GUESS) under a renamed holder name; the plain renderer shows an icon as its name.
package unnamed;

public final class DialogIcons {
    private static ImageVector slotIcon;

    private DialogIcons() {
    }

    public static ImageVector slotIcon() {
        ImageVector icon = slotIcon;
        if (icon == null) {
            icon = new ImageVectorBuilder("Filled.Memory", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
            slotIcon = icon;
        }
        return icon;
    }
}
