// Stand-in for material3's ButtonKt under a merged holder's name (not served): TextButton and Button as one clickable node of the plain renderer with the label content composed inside; other members belong to other areas.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class Buttons {
    private Buttons() {
    }

    // TextButton(onClick, modifier, enabled, shape, colors, border, content): the defaults mask keeps modifier (bit 1) and enabled (bit 2).
    public static void textButton(Function0 onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, Composer composer, int changed, int defaults) {
        render(onClick, modifier, enabled, content, composer, defaults);
    }

    // Button(onClick, modifier, enabled, shape, colors, elevation, contentPadding, interactionSource, content): same defaults bits.
    public static void button(Function0 onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        render(onClick, modifier, enabled, content, composer, defaults);
    }

    private static void render(Function0 onClick, Modifier2 modifier, boolean enabled, Object content, Composer composer, int defaults) {
        final boolean isEnabled = (defaults & 4) != 0 || enabled;
        final Modifier2 base = (defaults & 2) != 0 || modifier == null ? NoOpModifier.INSTANCE : modifier;
        // Role.Button is 0; the label is a row-scoped composable (no row scope is kept by the plain renderer).
        AppliedModifier.render(base.then(new ClickableElement(isEnabled, null, 0, onClick, null)), (Object c, Object ch) -> {
            ((Function3) content).invoke(null, c, 0);
            return Unit.INSTANCE;
        }, composer, 0);
    }
}
