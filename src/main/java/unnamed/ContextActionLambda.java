package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

/**
 * Merged three-argument lambdas. Kind 6 is the module page's module-action handler, handed to the
 * installed-module list (ModulePageContent, over the context, the page's scope, a snackbar state
 * and the snackbar host). What it does with its three arguments is not in the first commit, so
 * calling it fails loudly.
 */
public final class ContextActionLambda implements TriFunction {
    public final Context context;
    public final CoroutineScope scope;
    public final MutableState snackbarState;
    public final Navigator navigator;
    public final int kind;
    public final boolean flag;

    public ContextActionLambda(Context context, CoroutineScope scope, MutableState snackbarState, Navigator navigator, int kind, boolean flag) {
        this.context = context;
        this.scope = scope;
        this.snackbarState = snackbarState;
        this.navigator = navigator;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        throw new IllegalStateException("action handler kind " + kind + ": its body is not in the first commit");
    }
}
