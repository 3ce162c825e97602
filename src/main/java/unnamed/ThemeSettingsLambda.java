package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable bodies of the app theme, merged by kind. Kind 0 is the innermost content of the theme:
 * the background layer (ThemeKt.backgroundLayer: the surface colour and, when one is set, the custom
 * background image) behind the screen content handed to the theme.
 */
public final class ThemeSettingsLambda implements Function2 {
    public final ViewSpec content;
    public final int kind;

    public ThemeSettingsLambda(ViewSpec content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (this.kind != 0) {
            throw new IllegalStateException("ThemeSettingsLambda kind " + this.kind);
        }
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ThemeKt.backgroundLayer(0, composer);
            this.content.invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
