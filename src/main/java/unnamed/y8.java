package unnamed;

import android.util.Log;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * R8-merged suspend lambdas. Kind 22 is the job that ActionRunner's last kind launches over three states. No
 * first-commit code builds that kind and the body is not in the first commit: it keeps its states and only
 * logs that it ran (OPEN).
 */
public final class y8 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState first;
    public final MutableState second;
    public final MutableState third;
    public final int kind;

    public y8(MutableState first, MutableState second, MutableState third, Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object create(Continuation completion, Object value) {
        return new y8(first, second, third, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((y8) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Log.w("y8", "job kind " + kind + " over " + first.getValue() + ", " + second.getValue() + ", " + third.getValue()
                + ": body not recovered");
        return Unit.INSTANCE;
    }
}
