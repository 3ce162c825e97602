// Stand-in for an R8-merged suspend lambda: animates a Float Animatable to the target with the spec, from the captured velocity (GUESS: which the second float is, is not sure).
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpec;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class AnimateToTask implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    private final float target;
    private final float velocity;
    private final Animatable animatable;
    private final AnimationSpec spec;

    public AnimateToTask(final float target, final float velocity, final Animatable animatable, final AnimationSpec spec, final Continuation<?> continuation) {
        this.target = target;
        this.velocity = velocity;
        this.animatable = animatable;
        this.spec = spec;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(final CoroutineScope scope, final Continuation<? super kotlin.Unit> continuation) {
        return animatable.animateTo(target, spec, velocity, null, continuation);
    }
}
