// Stand-in for foundation's text CursorAnimationState: the cursor alpha (snapshot state) blinking 1/0 every 500 ms while animate is on; snapToVisibleAndAnimate runs the blink until cancelled, then hides the cursor.
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

public final class CursorAnimationState {
    public final boolean animate;
    private final MutableFloatState cursorAlpha = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0F);

    public CursorAnimationState(boolean animate) {
        this.animate = animate;
    }

    public float getCursorAlpha() {
        return cursorAlpha.getFloatValue();
    }

    public void cancelAndHide() {
        cursorAlpha.setFloatValue(0.0F);
    }

    public Object snapToVisibleAndAnimate(Continuation<? super Unit> continuation) {
        cursorAlpha.setFloatValue(1.0F);
        if (!animate) {
            return Unit.INSTANCE;
        }
        return new Blink((Continuation<Object>) continuation).step();
    }

    // The blink loop as a continuation: each 500 ms delay resumes it, and it flips the alpha; cancellation ends it hidden.
    private final class Blink implements Continuation<Object> {
        private final Continuation<Object> outer;

        Blink(Continuation<Object> outer) {
            this.outer = outer;
        }

        @Override
        public CoroutineContext getContext() {
            return outer.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            if (result instanceof Result.Failure) {
                cancelAndHide();
                outer.resumeWith(result);
                return;
            }
            cursorAlpha.setFloatValue(cursorAlpha.getFloatValue() == 0.0F ? 1.0F : 0.0F);
            step();
        }

        Object step() {
            return DelayKt.delay(500L, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? IntrinsicsKt.getCOROUTINE_SUSPENDED() : stepNow();
        }

        private Object stepNow() {
            cursorAlpha.setFloatValue(cursorAlpha.getFloatValue() == 0.0F ? 1.0F : 0.0F);
            return step();
        }
    }
}
