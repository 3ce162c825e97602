package unnamed;

import androidx.compose.runtime.MutableState;
import kohvjo.rcmojs.irjcti.R;
import kotlin.Unit;

/**
 * The install page's detail panel for the LKM methods (kind 0, the AnimatedVisibility content of InstallScreenContent):
 * the KMI row, its title and the KMI chosen (progressState), a click on it shows the KMI dialog (pager); under it the
 * output of the install run (actionState). messageState, the chosen method, is not read: the panel is only shown for
 * the methods it is for.
 */
public final class InstallDetailLambda implements TriFunction {
    public final MutableState messageState;
    public final MutableState progressState;
    public final MutableState actionState;
    public final PagerHolder pager;
    public final int kind;

    public InstallDetailLambda(MutableState messageState, MutableState progressState, MutableState actionState, PagerHolder pager, int kind) {
        this.messageState = messageState;
        this.progressState = progressState;
        this.actionState = actionState;
        this.pager = pager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        final Composer composer = (Composer) composerArg;
        final Object kmi = progressState.getValue();
        final Modifier2 row = Clickables.clickable(NoOpModifier.INSTANCE, true, null, (kotlin.jvm.functions.Function0) () -> {
            pager.show();
            return Unit.INSTANCE;
        }, 0);
        Surfaces.node(composer, row, () -> {
            text(composer, ComposeText.stringResource(R.string.select_kmi, composer));
            if (kmi != null) {
                text(composer, (String) kmi);
            }
        });
        final String output = (String) actionState.getValue();
        if (!output.isEmpty()) {
            text(composer, output);
        }
        return Unit.INSTANCE;
    }

    private static void text(Composer composer, String value) {
        Text.Text(value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
