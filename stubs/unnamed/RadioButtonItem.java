// Stand-in for material3's RadioButton(selected, onClick, modifier, enabled, colors, interactionSource) (plain renderer): one node that is selected or not and clicks onClick.
package unnamed;

public final class RadioButtonItem {
    private RadioButtonItem() {
    }

    public static void render(boolean selected, Object onClick, Modifier2 modifier, boolean enabled, Object colors, Object interactionSource,
            Composer composer, int changed, int defaults) {
        final boolean isEnabled = (defaults & 8) != 0 || enabled;
        final Modifier2 base = (defaults & 4) != 0 ? null : modifier;
        // Role.RadioButton is 3; a RadioButton without onClick only shows its state.
        final Modifier2 element = onClick != null ? ToggleableElement.selectable(selected, isEnabled, 3, onClick)
                : new ControlNodes.StateElement(selected, isEnabled, 3);
        ControlNodes.emit(composer, 408580840, ControlNodes.chain(base, element), null);
    }
}
