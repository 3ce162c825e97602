// Stand-in for the body of awaitEachGesture in a gesture detector: waits for the next pointer event batch in the Main pass, records it in the gesture state (pressed while any pointer is down), and hands it to the gesture callback and then the action.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class GestureBlock implements Function2<Object, Object, Object> {
    private final CoroutineScope scope;
    private final Function1<Object, Object> action;
    private final GestureCallback onGesture;
    private final GestureState state;

    @SuppressWarnings("unchecked")
    public GestureBlock(Continuation<?> completion, CoroutineScope scope, Function1 action, GestureCallback onGesture, GestureState state) {
        this.scope = scope;
        this.action = action;
        this.onGesture = onGesture;
        this.state = state;
    }

    public Unit onEvent(PointerEventBatch event) {
        state.lastEvent = event;
        boolean down = false;
        for (PointerChange change : event.changes) {
            down |= change.pressed;
        }
        state.pressed = down;
        onGesture.invoke(event);
        action.invoke(event);
        return Unit.INSTANCE;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object awaitScope, Object completion) {
        final Continuation<Object> outer = (Continuation<Object>) completion;
        final Object event = ((PointerAwaitScope) awaitScope).awaitEvent(PointerPass.Main, new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                Object next;
                try {
                    kotlin.ResultKt.throwOnFailure(result);
                    next = onEvent((PointerEventBatch) result);
                } catch (Throwable failure) {
                    next = kotlin.ResultKt.createFailure(failure);
                }
                outer.resumeWith(next);
            }
        });
        if (event == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return event;
        }
        return onEvent((PointerEventBatch) event);
    }
}
