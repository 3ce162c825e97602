// Stand-in for the compose runtime collectAsState block run under withContext(context) (kind 0): collects the flow into the produced state.
package unnamed;

import androidx.compose.runtime.ProduceStateScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class uu0 extends SuspendLambda implements Function2<Object, Object, Object> {
    private final Flow<?> flow;
    private final ProduceStateScope<?> target;
    private final int kind;
    private int label;

    public uu0(Flow<?> flow, ProduceStateScope<?> target, Continuation completion, int kind) {
        super(2, completion);
        this.flow = flow;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object x(Continuation completion, Object value) {
        return new uu0(flow, target, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((uu0) x((Continuation) completion, scope)).z(Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object z(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            final Object collected = ((Flow<Object>) flow).collect(new tu0(target, 0), this);
            if (collected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return collected;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
