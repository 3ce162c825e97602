// Stand-in for an unidentified material3 composable under its R8 holder's name: a(..., two contents, two text styles, ...); plain renderer: one node with the modifier holding both contents, the first under the first text style (shape, colours, sizes and padding draw nothing here); o = an unidentified composable of the sheets list view (fails when run); y = a modifier node's currentValueOf(local) (the local's default: the plain nodes keep no locals).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class px {
    private px() {
    }

    public static void a(boolean enabled, Function0 onClick, q10 first, AnimationFactory shape, TextStyleSpec firstStyle, TextStyleSpec secondStyle,
            FloatValueSource padding, float minSize, float maxSize, j62 value, Modifier2 modifier, boolean flag, q10 second, q22 colors,
            Composer composer, int changed, int changed1) {
        Surfaces.node(composer, modifier == null ? Modifiers.none : modifier, () -> {
            zg2.h(0L, firstStyle, first, composer, 0);
            if (second != null) {
                zg2.h(0L, secondStyle, second, composer, 0);
            }
        });
    }

    public static Object y(Object node, androidx.compose.runtime.CompositionLocal local) {
        return androidx.compose.runtime.CompositionLocalMap.Companion.getEmpty().get(local);
    }

    public static void o(nq1 selection, java.util.List options, Composer composer, int changed) {
        throw new UnsupportedOperationException("px.o: an unidentified composable of the sheets list view");
    }
}
