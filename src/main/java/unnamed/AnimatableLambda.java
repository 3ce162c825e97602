package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine body of StateLoadLambda (label 1, kind 1): the second list animation it launches. No caller of
 * StateLoadLambda is in the first commit and the body is not either, so running it fails with that
 * message instead of guessing what it does.
 */
public final class AnimatableLambda implements Function2<Object, Object, Object> {
    public final Object[] captures;

    public AnimatableLambda(androidx.compose.animation.core.Animatable animatable, Continuation completion, int kind) {
        this.captures = new Object[] {animatable, completion, kind};
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new IllegalStateException("AnimatableLambda: the body of this coroutine is not in the first commit");
    }
}
