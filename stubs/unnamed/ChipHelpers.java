// Stand-in for an unidentified toolkit chip composable under a renamed holder: chip(modifier, content); plain renderer: one node with the modifier holding the content.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ChipHelpers {
    private ChipHelpers() {
    }

    public static void chip(Modifier2 modifier, Function2 content, Composer composer, int changed) {
        Surfaces.node(composer, modifier == null ? Modifiers.none : modifier, () -> content.invoke(composer, 0));
    }
}
