// Stand-in for material3 ModalBottomSheet's predictive-back suspend lambda (kind 0: predictiveBackProgress.animateTo(0f), here a snap on the animation-core stand-in).
package unnamed;

import androidx.compose.animation.core.Animatable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class sp extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Animatable progress;
    public final int kind;
    private int label;

    public sp(Animatable progress, Continuation completion, int kind) {
        super(2, completion);
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object create(Continuation completion, Object value) {
        return new sp(progress, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((sp) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            if (progress.snapTo(0f, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return Unit.INSTANCE;
    }
}
