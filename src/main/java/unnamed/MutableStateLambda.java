package unnamed;

import kohvjo.rcmojs.irjcti.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;

/**
 * The app's merged composable lambdas over one Boolean state. Kind 10: the repository search
 * bar's actions (a composable without receiver, as the search bar calls its actions), a button that
 * sets the state (opening the repository options sheet).
 */
public final class MutableStateLambda implements Function2 {
    public final MutableState state;
    public final int kind;

    public MutableStateLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        final Composer composer = (Composer) composerArg;
        switch (kind) {
            case 10: {
                composer.startReplaceGroup(1209402318);
                // GUESSED: the button's description (the original icon's is not in the first commit).
                final String description = ComposeText.stringResource(R.string.settings, composer);
                Buttons.textButton(() -> {
                    state.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, NoOpModifier.INSTANCE, true, null, null, null, (Function3<Object, Object, Object, Unit>) (s, c, ch) -> {
                    Icon2.Icon(null, description, null, 0L, (Composer) c, 0, 0);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
                composer.end(false);
                return Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("state lambda kind " + kind);
        }
    }
}
