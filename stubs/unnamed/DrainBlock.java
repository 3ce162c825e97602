// Stand-in for an R8-merged class of sequence-builder lambdas under a renamed name; kind 2 yields what its reader takes until the reader has nothing left.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequenceScope;

public final class DrainBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0<Object> reader;
    public final int kind;
    private SequenceScope<Object> scope;

    public DrainBlock(Function0<Object> reader, Continuation<?> completion, int kind) {
        super(2, (Continuation<Object>) completion);
        // The first commit makes only kind 2.
        this.reader = reader;
        this.kind = kind;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        final DrainBlock block = new DrainBlock(reader, completion, kind);
        block.scope = (SequenceScope<Object>) value;
        return (Continuation) block;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((DrainBlock) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Each resume comes back here after a yield: take the next element or finish.
        while (true) {
            final Object next = reader.invoke();
            if (next == null) {
                return Unit.INSTANCE;
            }
            if (scope.yield(next, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
    }
}
