// Stand-in for material3's Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource) under a merged holder's name (plain renderer): one toggleable node (Role.Switch) with the thumb content (a scoped composable, as the module card passes it) inside.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SwitchComponent {
    private SwitchComponent() {
    }

    // defaults: bit 2 modifier, bit 3 thumbContent, bit 4 enabled, bit 5 colors, bit 6 interactionSource.
    public static void toggleSwitch(boolean checked, Object onCheckedChange, Modifier2 modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, Composer composer, int changed, int defaults) {
        final Modifier2 base = (defaults & 4) != 0 ? null : modifier;
        final boolean isEnabled = (defaults & 16) != 0 || enabled;
        final Object thumb = (defaults & 8) != 0 ? null : thumbContent;
        // Role.Switch is 2; a null onCheckedChange leaves the switch read-only, as in material3.
        final Modifier2 chain = onCheckedChange == null ? ControlNodes.chain(base, NoOpModifier.INSTANCE)
                : ControlNodes.chain(base, ToggleableElement.toggleable(checked, isEnabled, 2, onCheckedChange));
        ControlNodes.emit(composer, -1397228713, chain, thumb == null ? null : (Object c, Object ch) -> {
            ((Function3) thumb).invoke(null, c, 0);
            return Unit.INSTANCE;
        });
    }
}
