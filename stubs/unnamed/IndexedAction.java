// Stands in for an R8-merged lambda class (kind picks the body). Kind 26: Compose PointerInteropFilter's cancel block, the cancelled MotionEvent to the filter.
package unnamed;

import android.view.MotionEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class IndexedAction implements Function1<Object, Object> {
    public final int kind;
    public final Object payload;

    public IndexedAction(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 26:
                ((InteropFilter) payload).touch((MotionEvent) arg);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("lambda kind " + kind + " is not written yet");
        }
    }
}
