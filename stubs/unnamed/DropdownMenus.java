// Stand-in for androidx.compose.animation's ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) under a renamed name (plain renderer: no animation, the content is in the tree exactly while visible).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class DropdownMenus {
    private DropdownMenus() {
    }

    public static void animatedMenu(DescriptionColumnScope scope, boolean visible, Modifier2 modifier, EnterSpec enter, ExitSpec exit, String label,
            Object content, Composer composer, int changed) {
        final androidx.compose.runtime.Composer runtime = composer.runtime;
        runtime.startReplaceGroup(1851893341);
        if (visible) {
            Surfaces.node(composer, modifier == null ? NoOpModifier.INSTANCE : modifier, () -> ((Function3) content).invoke(null, composer, 0));
        }
        runtime.endReplaceGroup();
    }
}
