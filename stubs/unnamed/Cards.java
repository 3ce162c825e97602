// Stand-in for material3's Card / OutlinedCard (plain renderer): one node with the caller's modifier holding the column content; the clickable card's node carries the click. Shapes, colours, elevation and border draw nothing here.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class Cards {
    private Cards() {
    }

    // A lazy list (LazyColumn: modifier, ..., its vertical arrangement, ..., the LazyListScope content) as R8 kept it; hands on to
    // LazyColumns.column (nothing is measured, so the arrangement and the other arguments change nothing here).
    public static void list(Modifier2 modifier, Object p2, Object p3, Object arrangement, Object p5, Object p6, boolean p7, Object p8,
            Object content, Composer composer, int changed, int defaults) {
        LazyColumns.column(modifier, (kotlin.jvm.functions.Function1) content, composer);
    }

    // OutlinedCard(modifier, shape, colors, elevation, border, content).
    public static void outlinedCard(Modifier2 modifier, Object shape, CardColorSet colors, Object elevation, Object border, Object content,
            Composer composer, int changed) {
        Surfaces.node(composer, modifier == null ? NoOpModifier.INSTANCE : modifier, () -> ((Function3) content).invoke(null, composer, 0));
    }

    // Card(onClick, modifier, p3, shape, colors, elevation, content) as R8 kept it; the third argument is not read
    // (its caller passes false while the card must stay clickable).
    public static void clickableCard(Function0 onClick, Modifier2 modifier, boolean p3, Object shape, CardColorSet colors, Object elevation,
            Object content, Composer composer, int changed) {
        final Modifier2 base = modifier == null ? NoOpModifier.INSTANCE : modifier;
        Surfaces.node(composer, base.then(new ClickableElement(true, null, null, onClick, null)),
                () -> ((Function3) content).invoke(null, composer, 0));
    }
}
