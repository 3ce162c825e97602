// Stand-in for material3's Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content): one node holding its content; colours and shape draw nothing here.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Modifier2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        node(composer, modifier == null ? Modifiers.none : modifier, () -> ((Function2) content).invoke(composer, 0));
    }

    // One layout node of the plain tree with the given modifier; content emits its children.
    static void node(Composer composer, Object modifier, Runnable content) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(LayoutNode.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(LayoutNode.SET_MODIFIER, composer, modifier);
        if (content != null) {
            content.run();
        }
        composer.end(true);
    }
}
