// Stand-in for three unidentified library flow collectors merged under an obfuscated name, whose emit q suspends through the frame ResultContinuation2: kind 0 cancels the job kept in the ref and launches the block on each value in the scope (collectLatest's step), kind 1 hands each value to the produced state and the kept state, kind 3 adds each value to the list and then waits on the owner's suspend member.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProduceStateScope;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;

public final class a5 implements FlowCollector<Object> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public a5(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return q(value, continuation);
    }

    @SuppressWarnings("unchecked")
    public Object q(Object value, Continuation continuation) {
        final ResultContinuation2 frame;
        if (continuation instanceof ResultContinuation2 && (((ResultContinuation2) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ResultContinuation2) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResultContinuation2(this, continuation);
        }
        if (frame.label == 1) {
            kotlin.ResultKt.throwOnFailure(frame.result);
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 0: {
                final Ref.ObjectRef<Object> running = (Ref.ObjectRef<Object>) first;
                if (running.element instanceof Job) {
                    ((Job) running.element).cancel(null);
                }
                final kz0 block = (kz0) third;
                running.element = BuildersKt.launch((CoroutineScope) second, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                        (scope, completion) -> block.h(value, completion));
                return Unit.INSTANCE;
            }
            case 1:
                ((ProduceStateScope<Object>) first).setValue(value);
                ((MutableState<Object>) third).setValue(value);
                return Unit.INSTANCE;
            default: {
                ((List<Object>) first).add(value);
                frame.label = 1;
                final Object waited = ((ku0) third).b(frame);
                return waited == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? waited : Unit.INSTANCE;
            }
        }
    }
}
