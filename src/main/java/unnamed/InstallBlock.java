package unnamed;

import android.app.Activity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Runs on the main thread once a module opened by id is found and its root shell is open (kind 4):
 * the activity takes the module's name as its title; the module's directory and shell stay in the
 * launch state for what the activity shows.
 */
public final class InstallBlock implements Function2<Object, Object, Object> {
    private final Activity activity;
    private final ModuleInfo module;
    private final ModuleLaunchState state;
    private final RootShell shell;

    public InstallBlock(Activity activity, ModuleInfo module, ModuleLaunchState state, RootShell shell, Continuation<?> completion, int kind) {
        this.activity = activity;
        this.module = module;
        this.state = state;
        this.shell = shell;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        state.job = shell;
        activity.setTitle(module.name);
        return Unit.INSTANCE;
    }
}
