// Stand-in for material3's RadioButton(selected, onClick, modifier, enabled, colors, interactionSource) (plain renderer): one node that is selected or not, clickable when onClick is given; the defaults mask keeps modifier (bit 2) and enabled (bit 3).
package unnamed;

public final class RadioButtons {
    private RadioButtons() {
    }

    public static void radioButton(boolean selected, Object onClick, Modifier2 modifier, boolean enabled, Object colors, Object interactionSource,
            Composer composer, int changed, int defaults) {
        final Modifier2 base = (defaults & 4) != 0 || modifier == null ? NoOpModifier.INSTANCE : modifier;
        final boolean isEnabled = (defaults & 8) != 0 || enabled;
        Surfaces.node(composer, base.then(ToggleableElement.selectable(selected, isEnabled, null, onClick)), null);
    }
}
