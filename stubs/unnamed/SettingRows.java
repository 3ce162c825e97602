// Stand-in for the settings UI library's base row: its title, the row content, the trailing content; a click on the row runs onClick.
package unnamed;

import java.util.Arrays;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SettingRows {
    private SettingRows() {
    }

    public static void row(Modifier2 modifier, Object icon, boolean p3, String title, Object summary, Object titleStyle, long summaryColor,
            Object p8, boolean p9, boolean p10, Object onClick, Object p12, Object p13, Object p14, Object content, Object trailing,
            Composer composer, int changed, int changed1, int defaults) {
        final Modifier2 base = modifier == null ? Modifiers.none : modifier;
        final Object chain = onClick == null ? base
                : Arrays.asList(base, new ClickableElement(true, null, null, (Function0<?>) onClick, null));
        Surfaces.node(composer, chain, () -> {
            if (title != null) {
                Text.render(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 262142);
            }
            if (content != null) {
                ((Function2) content).invoke(composer, 0);
            }
            if (trailing != null) {
                ((Function3) trailing).invoke(null, composer, 0);
            }
        });
    }
}
