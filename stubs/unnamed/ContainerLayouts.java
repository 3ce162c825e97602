// Stand-in for material3 TooltipBox(positionProvider, tooltip, state, modifier, focusable, content) in the plain renderer: one node with the anchor content, and the tooltip beside it while the state shows it.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContainerLayouts {
    private ContainerLayouts() {
    }

    public static void container(ContainerState state, ViewSpec tooltip, ContainerColors positionProvider, Modifier2 modifier, boolean focusable, Function2 content, Composer composer, int changed, int defaults) {
        final androidx.compose.runtime.Composer runtime = composer.runtime;
        runtime.startReplaceGroup(-1407283710);
        Surfaces.node(composer, modifier == null ? NoOpModifier.INSTANCE : modifier, () -> {
            content.invoke(composer, 0);
            runtime.startReplaceGroup(-1407283711);
            if (state.isVisible()) {
                // the tooltip's receiver (TooltipScope) carries only caret drawing, which draws nothing here
                tooltip.invoke(null, composer, 0);
            }
            runtime.endReplaceGroup();
        });
        runtime.endReplaceGroup();
    }
}
