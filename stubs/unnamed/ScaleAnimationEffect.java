// Stand-in for material3 SnackbarHost's animatedScale LaunchedEffect block: animate to 1 when visible, else 0.8.
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ScaleAnimationEffect implements Function2<Object, Object, Object> {
    public final FloatAnimatable animatable;
    public final boolean visible;
    public final AnimationSpec<Float> animationSpec;

    public ScaleAnimationEffect(FloatAnimatable animatable, boolean visible, AnimationSpec<Float> animationSpec, Continuation continuation) {
        this.animatable = animatable;
        this.visible = visible;
        this.animationSpec = animationSpec;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return animatable.animateTo(visible ? 1.0F : 0.8F, animationSpec, (Continuation) continuation);
    }
}
