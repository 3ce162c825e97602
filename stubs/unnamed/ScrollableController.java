// Stand-in for foundation ScrollableState: canScrollBackward (isAtStart) / canScrollForward (isAtEnd) as the first commit spells them, isScrollInProgress (isBusy), scroll (perform) and dispatchRawDelta (applyDelta).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface ScrollableController {
    boolean isAtStart();

    boolean isBusy();

    boolean isAtEnd();

    Object perform(Priority priority, Function2 block, Continuation continuation);

    float applyDelta(float delta);
}
