// Stand-in for the launching lambda of a Compose animated-insets holder: starts one child coroutine per edge (ThresholdCheckCoroutine 0 to 3) in the given scope.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class InsetAnimationLauncher {
    private final InsetAnimationState state;
    private final InsetTargets insets;
    private final int index;

    public InsetAnimationLauncher(final InsetAnimationState state, final InsetTargets insets, final int index) {
        this.state = state;
        this.insets = insets;
        this.index = index;
    }

    // launches the edges from index up to 3, each animating its own edge
    public void run(final CoroutineScope scope) {
        for (int edge = index; edge < 4; edge++) {
            final ThresholdCheckCoroutine task = new ThresholdCheckCoroutine(state, insets, edge);
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (s, continuation) -> task.run((Continuation<? super kotlin.Unit>) continuation));
        }
    }
}
