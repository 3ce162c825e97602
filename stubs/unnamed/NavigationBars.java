// Stand-in for material3's NavigationBar(modifier, ..., content), NavigationBarItem(selected, onClick, icon, modifier, enabled, label, ...) and BadgedBox(badge, modifier, content) (plain renderer): the bar is one node of its items; an item is one selectable node (Role.Tab, selected shows as on) with its icon and label; a badged box is one node of its content, then its badge.
package unnamed;

import java.util.Arrays;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class NavigationBars {
    private NavigationBars() {
    }

    public static void navigationBar(Modifier2 modifier, Object content, Composer composer, int changed) {
        Surfaces.node(composer, modifier == null ? NoOpModifier.INSTANCE : modifier,
                () -> ((Function3) content).invoke(RowScope.INSTANCE, composer, 0));
    }

    public static void navigationBarItem(boolean selected, Function0 onClick, Object icon, Modifier2 modifier, boolean enabled,
            Object label, Composer composer, int changed) {
        final Modifier2 base = modifier == null ? NoOpModifier.INSTANCE : modifier;
        Surfaces.node(composer, Arrays.asList(base, ToggleableElement.selectable(selected, enabled, 4, onClick)), () -> {
            ((Function2) icon).invoke(composer, 0);
            if (label != null) {
                ((Function2) label).invoke(composer, 0);
            }
        });
    }

    public static void badgedBox(Object badge, Modifier2 modifier, Object content, Composer composer, int changed) {
        Surfaces.node(composer, modifier == null ? NoOpModifier.INSTANCE : modifier, () -> {
            ((Function3) content).invoke(ModifierTransform.INSTANCE, composer, 0);
            ((Function3) badge).invoke(ModifierTransform.INSTANCE, composer, 0);
        });
    }
}
