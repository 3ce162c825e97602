// Stand-in for foundation DefaultScrollableState(onDelta): deltas go to onDelta; scroll runs the block with a ScrollScope (scrollBy = onDelta) and is in progress while the block runs (its synchronous part: the plain host has no frames).
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScrollHandler {
    public final Function1 onDelta;
    private final MutableState scrolling = StateFactory.stateOf(false);
    private final FloatTransform scrollScope;

    public ScrollHandler(Function1 onDelta) {
        this.onDelta = onDelta;
        this.scrollScope = delta -> ((Number) onDelta.invoke(delta)).floatValue();
    }

    public boolean isBusy() {
        return (Boolean) scrolling.getValue();
    }

    public float applyDelta(float delta) {
        return ((Number) onDelta.invoke(delta)).floatValue();
    }

    public Object perform(Priority priority, Function2 block, Continuation continuation) {
        scrolling.setValue(true);
        try {
            return block.invoke(scrollScope, continuation);
        } finally {
            scrolling.setValue(false);
        }
    }
}
