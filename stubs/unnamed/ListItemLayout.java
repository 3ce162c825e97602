// Stands in for material3 ListItem's ListItemLayout: one node of the plain tree holding the item's slots (leading, overline, headline, supporting, trailing, each when given), in reading order.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ListItemLayout {
    private ListItemLayout() {
    }

    // The slots in material3's order: leading, trailing, headline (always given), overline, supporting.
    public static void ListItem(Function2 leading, Function2 trailing, Function2 headline, Function2 overline, Function2 supporting, Composer composer, int changed) {
        composer.startReplaceGroup(-1184297513);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(LayoutNode.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(LayoutNode.SET_MODIFIER, composer, NoOpModifier.INSTANCE);
        slot(leading, composer, 1);
        slot(overline, composer, 2);
        slot(headline, composer, 3);
        slot(supporting, composer, 4);
        slot(trailing, composer, 5);
        composer.end(true);
        composer.end(false);
    }

    // Each slot has its own group, so a slot that comes or goes between passes leaves the others in place.
    private static void slot(Function2 content, Composer composer, int key) {
        composer.startReplaceGroup(key);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.end(false);
    }
}
