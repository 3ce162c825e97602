// Stand-in for the app's list-item composable under its obfuscated holder name (b: modifier, icon, title, summary, onClick (a Function1 given Unit), trailing content taking two scopes): one clickable node with the title, the summary, then the trailing content.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class k53 {
    private k53() {
    }

    public static void b(Modifier2 modifier, Object icon, boolean p2, String title, Object p4, String summary, long p6, Object p7, boolean p8,
            boolean p9, Function1 onClick, Object p11, Object p12, Object p13, Object p14, Object trailing, Composer composer, int changed,
            int changed1, int defaults) {
        composer.startReplaceGroup(-1874219063);
        final Modifier2 base = modifier == null ? NoOpModifier.INSTANCE : modifier;
        final Modifier2 chain = onClick == null ? base : base.then(new ClickableElement(true, null, null, () -> onClick.invoke(Unit.INSTANCE), null));
        Surfaces.node(composer, chain, () -> {
            if (title != null) {
                Text.render(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
            }
            if (summary != null) {
                Text.render(summary, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
            }
            if (trailing != null) {
                ((Function4) trailing).invoke(null, null, composer, 0);
            }
        });
        composer.end(false);
    }
}
