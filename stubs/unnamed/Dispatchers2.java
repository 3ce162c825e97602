// Stand-in under the caller's name for foundation's DefaultScrollMotionDurationScale (the context FlingAnimation runs each fling in) = MotionScale.DEFAULT.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class Dispatchers2 {
    public static final CoroutineContext context = MotionScale.DEFAULT;

    private Dispatchers2() {
    }
}
