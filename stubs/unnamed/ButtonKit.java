// Stand-in for material3's ButtonKt.TextButton (10-parameter form) under another merged holder's name, handing on to Buttons; CONFIRM_CONTENT = the theme colour dialog's confirm label (a ComposableSingletons lambda; text GUESSED: R.string.confirm).
package unnamed;

import kohvjo.rcmojs.irjcti.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ButtonKit {
    public static final Function3 CONFIRM_CONTENT = (rowScope, composerArg, changedArg) -> {
        final Composer composer = (Composer) composerArg;
        final int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextLabel.draw(ComposeText.stringResource(R.string.confirm, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    };

    private ButtonKit() {
    }

    // TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)
    public static void textButton(Function0 onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }
}
