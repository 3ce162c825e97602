package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A job that hides a loading dialog (kind 0).
 */
public final class DismissBlock implements Function2<Object, Object, Object> {
    private final LoadingDialog dialog;

    public DismissBlock(LoadingDialog dialog, Continuation<?> completion, int kind) {
        this.dialog = dialog;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        dialog.dismiss();
        return Unit.INSTANCE;
    }
}
