// Stand-in for an R8-merged holder under an obfuscated name: d = foundation's LazyColumn (not served), handing on to LazyColumns.column. Other members belong to other areas.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class rv {
    private rv() {
    }

    // LazyColumn(modifier, state, contentPadding, ..., content): arguments 3 to 7 are the arrangement, alignment,
    // fling, scroll and overscroll options, which the one caller leaves to their defaults (bits 3.. of defaults).
    // The content padding goes round the items as padding of the list's node.
    public static void d(Modifier2 modifier, LazyListState state, FloatValueSource contentPadding, Object arg3,
            Object arg4, Object arg5, boolean flag6, Object arg7, Function1 content, Composer composer, int changed, int defaults) {
        Modifier2 padded = (defaults & 1) != 0 || modifier == null ? NoOpModifier.INSTANCE : modifier;
        if ((defaults & 4) == 0 && contentPadding instanceof PaddingSpec) {
            final PaddingSpec padding = (PaddingSpec) contentPadding;
            padded = PaddingModifiers.padding(padded, padding.start, padding.top, padding.end, padding.bottom);
        }
        LazyColumns.column(padded, state, content, composer);
    }
}
