// Stand-in for the settings UI library's list item with a trailing widget under a merged holder's name (plain renderer): the icon, the title, the summary, the trailing content; a no-argument onClick makes the row clickable.
package unnamed;

import java.util.Arrays;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class PreferenceItemKt {
    private PreferenceItemKt() {
    }

    // The same sixteen-argument shape as SettingRows.row, but its caller hands a one-argument click (a no-op of
    // DispatchLambda taking an unidentified payload), so it is not handed on there: a click that is not a
    // Function0 is not attached (nothing shows what the library passes it).
    public static void preferenceItem(Modifier2 modifier, Object icon, boolean p3, String title, Object p5, Object summary, long summaryColor,
            Object p8, boolean p9, boolean p10, Object onClick, Object p12, Object p13, Object p14, Object content, Object trailing,
            Composer composer, int changed, int changed1, int defaults) {
        final Modifier2 base = modifier == null ? Modifiers.none : modifier;
        final Object chain = onClick instanceof Function0
                ? Arrays.asList(base, new ClickableElement(true, null, null, (Function0<?>) onClick, null)) : base;
        Surfaces.node(composer, chain, () -> {
            if (icon != null) {
                Icon2.Icon(icon, null, null, 0L, composer, 0, 0);
            }
            Text.render(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            if (summary != null) {
                Text.render(summary, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
            if (content != null) {
                ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
            }
            if (trailing != null) {
                ((Function3) trailing).invoke(null, composer, 0);
            }
        });
    }
}
