package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * An R8-merged holder of button composables: material3's Button (button: one clickable node with its
 * label content inside, plain renderer) and the app's list of buttons (renderList: one button per item,
 * labelled with the item, each running onClick).
 */
public final class ButtonComponents {
    private ButtonComponents() {
    }

    // Button(onClick, modifier, enabled, shape, colors, border, content): the defaults mask keeps modifier (bit 1) and enabled (bit 2).
    public static void button(Function0 onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors, Object border, Object content,
            Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        Modifier2 base = (defaults & 2) != 0 || modifier == null ? NoOpModifier.INSTANCE : modifier;
        // Role.Button is 0; the label content is a row-scoped composable (no row scope is kept here).
        AppliedModifier.render(base.then(new ClickableElement(isEnabled, null, 0, onClick, null)), (Object c, Object ch) -> {
            ((Function3) content).invoke(null, c, 0);
            return Unit.INSTANCE;
        }, composer, 0);
    }

    // Button(onClick, modifier, enabled, shape, colors, elevation, contentPadding, interactionSource, content) as the module
    // card calls it: the same node; shape, colours, padding and the interaction source draw nothing here.
    public static void button(Function0 onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults & 6);
    }

    // FilledTonalButton(onClick, modifier, enabled, colors, shape, elevation, border, contentPadding, interactionSource, content)
    // as the module card calls it: the same node as button.
    public static void coloredButton(Function0 onClick, Modifier2 modifier, boolean enabled, Object colors, Object shape, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults & 6);
    }

    public static void renderList(List items, Function0 onClick, Composer composer, int changed) {
        Composer composer2 = composer.startRestartGroup(-1132408153);
        composer2.startReplaceGroup(-1132408100);
        for (Object item : items) {
            String label = String.valueOf(item);
            button(onClick, null, true, null, null, null, (Function3) (Object scope, Object c, Object ch) -> {
                TextLabel.draw(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262142);
                return Unit.INSTANCE;
            }, composer2, 0, 6);
        }
        composer2.endReplaceGroup(false);
        ScopeUpdate scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = (Object c, Object ch) -> {
                renderList(items, onClick, (Composer) c, ComposeSupport.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
