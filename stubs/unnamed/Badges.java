// Stand-in for androidx.compose.material3.BadgeKt.Badge (plain renderer): one layout node holding the caller's modifier, its content laid out in a row inside it; colours draw nothing here.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class Badges {
    private Badges() {
    }

    public static void badge(Object modifier, long containerColor, long contentColor, Function3 content, Composer composer, int changed) {
        composer.startReplaceGroup(1133484502);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(LayoutNode.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(LayoutNode.SET_MODIFIER, composer, modifier == null ? NoOpModifier.INSTANCE : modifier);
        if (content != null) {
            content.invoke(RowScope.INSTANCE, composer, 0);
        }
        composer.end(true);
        composer.end(false);
    }
}
