// Stand-in for material3's TextButton under another merged holder's name (the module WebUI dialogs' buttons): one clickable node of the plain renderer with the label inside, as Buttons.textButton.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Dialogs {
    private Dialogs() {
    }

    // TextButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content): the defaults mask keeps modifier (bit 1) and enabled (bit 2).
    public static void showDialog(Function0 onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    // TextButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content) under another spelling (the licence dialog's button).
    public static void button(Function0 onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    // TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content).
    public static void showAlert(Function0 onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }
}
