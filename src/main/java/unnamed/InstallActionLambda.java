package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The install page's run card (kind 10, shown once a run has started): when the run worked (pageState), the reboot
 * prompt, its title and message (ComposableLambda k13, k14, Install.kt:449/450); a click on it runs callbackJob, the
 * reboot.
 */
public final class InstallActionLambda implements TriFunction {
    public final int kind;
    public final ModuleJob callbackJob;
    public final MutableState pageState;

    public InstallActionLambda(int kind, ModuleJob callbackJob, MutableState pageState) {
        this.kind = kind;
        this.callbackJob = callbackJob;
        this.pageState = pageState;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        final Composer composer = (Composer) composerArg;
        if (Boolean.TRUE.equals(pageState.getValue())) {
            Surfaces.node(composer, Clickables.clickable(NoOpModifier.INSTANCE, true, null, (Function0) callbackJob, 0), () -> {
                new ComposableLambda(13).invoke(composer, Integer.valueOf(0));
                new ComposableLambda(14).invoke(composer, Integer.valueOf(0));
            });
        }
        return Unit.INSTANCE;
    }
}
