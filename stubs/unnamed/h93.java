// Stand-in for members of an R8-merged holder (obfuscated name): C = androidx.compose.foundation.selection.SelectableKt.selectable (with its defaults mask), n = foundation BackgroundKt.background (others add theirs).
package unnamed;

public class h93 {
    // q0: an unidentified library default object (SupplierFactory kind 6); no member of it is called in the app.
    public static final Object q0 = new Object();

    // selectable(selected, interactionSource, indication, enabled, role, onClick): bit 3 of the
    // mask defaults enabled to true, bit 4 role to none.
    public static Modifier2 C(Modifier2 modifier, boolean selected, Object interactionSource, Object indication, boolean enabled,
            Object role, Object onClick, int defaults) {
        return modifier.then(ToggleableElement.selectable(selected, (defaults & 8) != 0 || enabled,
                (defaults & 16) != 0 ? null : role, onClick));
    }

    // w = material Icons.Filled.CheckCircle, cached (the flash success icon; the icon is GUESSED from its use).
    private static ImageVector successIcon;

    public static ImageVector w() {
        if (successIcon == null) {
            successIcon = new ImageVectorBuilder("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return successIcon;
    }

    public static Modifier2 n(Modifier2 modifier, Object color, Object shape) {
        return Backgrounds.background(modifier, color, shape);
    }
}
