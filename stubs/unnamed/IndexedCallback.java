// Stands in for an R8-merged lambda class (kind picks the body). Kind 14: Compose PointerInteropFilter's dispatch block (payload = the filter's state holder, second = the filter).
package unnamed;

import android.view.MotionEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class IndexedCallback implements Function1<Object, Object> {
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
