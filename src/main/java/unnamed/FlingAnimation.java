/*
 * Fling behaviour that runs each fling as a FlingBlock on the coroutine context taken from
 * Dispatchers2 at construction.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;

public final class FlingAnimation implements FlingBehavior {
    public AnimationConfig config;
    public final CoroutineContext coroutineContext;

    public FlingAnimation(AnimationConfig config) {
        CoroutineContext context = Dispatchers2.context;
        this.config = config;
        this.coroutineContext = context;
    }

    @Override
    public final Object performFling(FloatTransform floatTransform, float f, Continuation continuation) {
        // The block gets the float argument, this behaviour with its mutable config, and the
        // transform; the continuation is passed straight through to withContext.
        FlingBlock block = new FlingBlock(f, this, floatTransform, null);
        return WithContextKt.withContext(this.coroutineContext, block, continuation);
    }
}
