// Stand-in for a member of an R8-merged holder under its obfuscated name: a = material3 DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, content) (plain renderer: while expanded, one node holding the menu's column content). Others add theirs.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public class g9 {
    public static void a(boolean expanded, Function0 onDismissRequest, Modifier2 modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, Object content, Composer composer, int changed) {
        composer.startReplaceGroup(-1931484085);
        if (expanded) {
            Surfaces.node(composer, modifier == null ? NoOpModifier.INSTANCE : modifier, () -> ((Function3) content).invoke(null, composer, 0));
        }
        composer.end(false);
    }
}
