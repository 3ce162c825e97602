package unnamed;

import android.app.Activity;
import android.widget.Toast;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Runs on the main thread when a module opened by id cannot be served: kind 25 when no module has
 * that id, kind 26 when the module is disabled, not ready or about to be removed. Tells the user and
 * closes the activity.
 */
public final class ErrorBlock implements Function2<Object, Object, Object> {
    private final ModuleLaunchState state;
    private final Activity activity;
    private final Object module;
    private final int kind;

    public ErrorBlock(ModuleLaunchState state, Activity activity, Object module, Continuation<?> completion, int kind) {
        this.state = state;
        this.activity = activity;
        this.module = module;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        final String message;
        if (kind == 25) {
            message = "Module " + module + " not found";
        } else {
            final ModuleInfo info = (ModuleInfo) module;
            final String reason = !info.enabled ? "disabled" : !info.ready ? "not ready" : "being removed";
            message = "Module " + info.name + " is " + reason;
        }
        state.name = null;
        state.path = null;
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
        activity.finish();
        return Unit.INSTANCE;
    }
}
