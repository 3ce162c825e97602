package unnamed;

import android.content.Context;
import android.widget.Toast;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * R8-merged suspend lambdas. Kind 13 (ActionRunner kind 4, launched on the main dispatcher): the download's
 * notice for a file that is being downloaded already, a short toast of the caller's text (GUESS: the first
 * commit holds only the launch). The handler is kept unread.
 */
public final class nd extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final String message;
    public final LoadHandler handler;
    public final int kind;

    public nd(Context context, String message, LoadHandler handler, Continuation completion, int kind) {
        super(2, completion);
        this.context = context;
        this.message = message;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object create(Continuation completion, Object value) {
        return new nd(context, message, handler, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((nd) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
