// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher: the node it is attached to, the parent it dispatches to, and the scope nested scrolling runs in.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public class ScrollDispatcher {
    // The NestedScrollNode this dispatcher is attached to, if any.
    public ScrollConnection attachedNode;
    // The nested-scroll parent last known (kept after the node detaches).
    public ScrollConnection parent;
    public Function0<CoroutineScope> scopeProvider;
    public CoroutineScope scope;

    /** The scope for nested flings, as the attached node finds it. */
    public CoroutineScope coroutineScope() {
        final CoroutineScope found = scopeProvider != null ? scopeProvider.invoke() : null;
        if (found == null) {
            throw new IllegalStateException("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.");
        }
        return found;
    }

    /** Offers the parent the chance to consume first; returns what it consumed (packed Offset). */
    public long dispatchPreScroll(long available, int source) {
        return parent != null ? parent.onPreScroll(source, available) : 0L;
    }

    public long dispatchPostScroll(long consumed, long available, int source) {
        return parent != null ? parent.onPostScroll(consumed, available, source) : 0L;
    }
}
