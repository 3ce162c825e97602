// Stand-in for material3's ButtonKt.Button under a merged holder's name (onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content): hands on to the plain renderer's Buttons.button.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ButtonCard {
    private ButtonCard() {
    }

    public static void button(Function0 onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, contentPadding, interactionSource, content, composer, changed, defaults);
    }
}
