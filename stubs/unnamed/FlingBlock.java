// Stand-in for the block of foundation DefaultFlingBehavior.performFling: decays the velocity over the scroll scope and returns the velocity left. The plain host runs no frames, so the exponential decay (friction 1: distance v/4.2) is scrolled in one step; a short scroll leaves the velocity the decay had at that point.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class FlingBlock implements Function2<Object, Object, Object> {
    private static final float DECAY_RATE = 4.2f;

    public final float initialVelocity;
    public final FlingBehavior behavior;
    public final FloatTransform scrollScope;

    public FlingBlock(float initialVelocity, FlingBehavior behavior, FloatTransform scrollScope, Continuation completion) {
        this.initialVelocity = initialVelocity;
        this.behavior = behavior;
        this.scrollScope = scrollScope;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        float velocity = initialVelocity;
        if (Math.abs(velocity) <= 1.0f) {
            return velocity;
        }
        float distance = velocity / DECAY_RATE;
        float consumed = scrollScope.consume(distance);
        if (Math.abs(distance - consumed) > 0.5f) {
            // cut short: the velocity the decay has after covering what was consumed
            return velocity - consumed * DECAY_RATE;
        }
        return 0.0f;
    }
}
