// Stand-in for material3 SnackbarHost's animatedOpacity LaunchedEffect block: animate to 1 when visible, else 0, then call onAnimationFinish.
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OpacityAnimationEffect implements Function2<Object, Object, Object> {
    public final FloatAnimatable animatable;
    public final boolean visible;
    public final AnimationSpec<Float> animationSpec;
    public final Function0 onAnimationFinish;

    public OpacityAnimationEffect(FloatAnimatable animatable, boolean visible, AnimationSpec<Float> animationSpec, Function0 onAnimationFinish, Continuation continuation) {
        this.animatable = animatable;
        this.visible = visible;
        this.animationSpec = animationSpec;
        this.onAnimationFinish = onAnimationFinish;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        final Continuation<Object> outer = (Continuation<Object>) continuation;
        final Object result = animatable.animateTo(visible ? 1.0F : 0.0F, animationSpec, new Continuation<Unit>() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object value) {
                if (!(value instanceof Result.Failure)) {
                    onAnimationFinish.invoke();
                }
                outer.resumeWith(value);
            }
        });
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        onAnimationFinish.invoke();
        return Unit.INSTANCE;
    }
}
