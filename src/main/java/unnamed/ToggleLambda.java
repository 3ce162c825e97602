package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The KMI dialog's close request (kind 6): the sheet hands it Unit; it calls onDismiss.
 */
public final class ToggleLambda implements gz0 {
    public final Function0 onDismiss;
    public final int kind;

    public ToggleLambda(Function0 onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object k(Object unit) {
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
