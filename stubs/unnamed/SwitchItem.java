// Stand-in for material3's FilterChip (plain renderer): one selectable node (selected state, onClick) with its label composed inside.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SwitchItem {
    private SwitchItem() {
    }

    public static void render(boolean selected, Object onClick, Modifier2 modifier, boolean enabled, Function2 label, long containerColor,
            long labelColor, Composer composer, int changed, int defaults) {
        final boolean isEnabled = (defaults & 8) != 0 || enabled;
        final Modifier2 base = (defaults & 4) != 0 ? null : modifier;
        // A filter chip is a toggle: Role.Checkbox is 1.
        ControlNodes.emit(composer, -1711985619, ControlNodes.chain(base, ToggleableElement.selectable(selected, isEnabled, 1, onClick)), label);
    }
}
