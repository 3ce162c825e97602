package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine body of StateLoadLambda (label 1): the first of the two list animations it launches. No caller of
 * StateLoadLambda is in the first commit and the body is not either, so running it fails with that
 * message instead of guessing what it does.
 */
public final class ListAnimationLambda implements Function2<Object, Object, Object> {
    public final Object[] captures;

    public ListAnimationLambda(androidx.compose.animation.core.Animatable first, java.util.List list, LoadAction load, ErrorAction error, Continuation completion) {
        this.captures = new Object[] {first, list, load, error, completion};
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new IllegalStateException("ListAnimationLambda: the body of this coroutine is not in the first commit");
    }
}
