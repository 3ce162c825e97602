// Stands in for a material3 selectable-surface composable (selected, onClick, modifier, enabled, container and content colours, content): the plain tree keeps one node that is selectable (state, click, enabled) with the content inside; colours are drawn, so not kept.
package unnamed;

public final class SurfaceComposables {
    private SurfaceComposables() {
    }

    public static void Surface(boolean selected, StateProvider onClick, Modifier2 modifier, boolean enabled, long color, long contentColor, ViewSpec content, Composer composer, int changed) {
        final androidx.compose.runtime.Composer runtime = composer.runtime;
        runtime.startReplaceGroup(-1164547968);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(LayoutNode.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(LayoutNode.SET_MODIFIER, composer, modifier.then(ToggleableElement.selectable(selected, enabled, null, onClick)));
        content.invoke(composer, Integer.valueOf((changed >> 18) & 14));
        composer.end(true);
        runtime.endReplaceGroup();
    }
}
