// Stand-in for a foundation layout composable taking a modifier and content (Box(modifier) { content() }): one node carrying the modifier, the content composed inside it.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class AppliedModifier {
    private AppliedModifier() {
    }

    public static void render(Modifier2 modifier, Function2 content, Composer composer, int changed) {
        final androidx.compose.runtime.Composer runtime = composer.runtime;
        runtime.startReplaceGroup(-1990474327);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(LayoutNode.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(LayoutNode.SET_MODIFIER, composer, modifier);
        content.invoke(composer, (changed >> 3) & 14);
        composer.end(true);
        runtime.endReplaceGroup();
    }
}
