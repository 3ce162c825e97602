// Stands in for an R8-merged lambda class (kind picks the body). Kind 14: Compose PointerInteropFilter's dispatch block (payload = the filter's state holder, second = the filter). Kind 23: the change-list error context with the slot writer's current trace (withCurrentStackTrace; payload = the error context, second = the SlotWriter).
package unnamed;

import android.view.MotionEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class IndexedCallback implements Function1<Object, Object>, ErrorContext {
    public final int kind;
    public final Object payload;
    public final Object second;

    public IndexedCallback(int kind, Object payload, Object second) {
        this.kind = kind;
        this.payload = payload;
        this.second = second;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 14: {
                MotionEvent motionEvent = (MotionEvent) arg;
                InteropFilter filter = (InteropFilter) second;
                if (motionEvent.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    // A gesture goes to the view only if the view takes its down event.
                    setDispatchState(filter.touch(motionEvent) ? DispatchState.Dispatching : DispatchState.NotDispatching);
                } else {
                    filter.touch(motionEvent);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("lambda kind " + kind + " is not written yet");
        }
    }

    @Override
    public java.util.List<androidx.compose.runtime.tooling.ComposeStackTraceFrame> buildStackTrace(Integer currentOffset) {
        if (kind != 23) {
            throw new IllegalStateException("lambda kind " + kind + " is not an error context");
        }
        // Kind 23: a change list's error context (payload) with the trace of the slot writer's current group
        // (second) put in front: the runtime's withCurrentStackTrace.
        // The served helper is a synthetic accessor, which javac does not show: it is called reflectively.
        try {
            java.lang.reflect.Method withTrace = androidx.compose.runtime.changelist.OperationKt.class.getMethod("access$withCurrentStackTrace",
                    androidx.compose.runtime.changelist.OperationErrorContext.class, androidx.compose.runtime.SlotWriter.class);
            androidx.compose.runtime.changelist.OperationErrorContext context = (androidx.compose.runtime.changelist.OperationErrorContext) withTrace.invoke(null, payload, second);
            return context.buildStackTrace(currentOffset);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private void setDispatchState(DispatchState state) {
        // The state holder (DispatchHandler's pointer-interop role) keeps the state in its public
        // `second` field; it is a first-commit class, so it is reached reflectively.
        try {
            payload.getClass().getField("second").set(payload, state);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
