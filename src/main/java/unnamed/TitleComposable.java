package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Merged item lambdas of the module page. Kind 9 is the installed-module list's notice item: the
 * text the list's notice state holds (ContentListAction adds the item only while it is not null).
 */
public final class TitleComposable implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final State textState;

    public TitleComposable(int kind, State textState) {
        this.kind = kind;
        this.textState = textState;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (kind != 9) {
            throw new IllegalStateException("module page item kind " + kind + " is not known");
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            String text = (String) textState.getValue();
            if (text != null) {
                Modifier2 modifier = PaddingModifiers.padding(NoOpModifier.INSTANCE, 0.0F, 0.0F, 0.0F, 16.0F);
                TextComponent.text(text, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
