// Stand-in for material3's Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) under a merged holder's name: hands on to Buttons.button (border draws nothing).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ButtonLayout {
    private ButtonLayout() {
    }

    public static void button(Function0 onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, contentPadding, interactionSource, content, composer, changed, defaults);
    }
}
