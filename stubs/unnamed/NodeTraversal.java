// Stand-in for kotlinx.coroutines.JobKt (cancel of a context's job), a member of an R8-merged holder under a renamed name (kotlinx-coroutines-core).
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class NodeTraversal {
    private NodeTraversal() {
    }

    // Material Components' MaterialAttributes.resolve: the theme's value of an attribute, or null when the theme has none.
    public static android.util.TypedValue resolveAttribute(android.content.res.Resources.Theme theme, int attributeResId) {
        final android.util.TypedValue typedValue = new android.util.TypedValue();
        return theme.resolveAttribute(attributeResId, typedValue, true) ? typedValue : null;
    }

    // Compose ui MutableVector.addLayoutNodeChildren for a node subtree walk: the plain renderer keeps no modifier chain
    // per layout node, so a node has no child chains to push.
    public static void pushChildren(NodeVector stack, ModifierNode node) {
    }

    // The last element of a traversal stack, removed; null when there is none.
    public static ModifierNode popLast(NodeVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (ModifierNode) stack.removeAt(stack.size - 1);
    }

    /** Cancels the job of the context, if it has one. */
    public static void cancel(CoroutineContext context, CancellationException cause) {
        JobKt.cancel(context, cause);
    }
}
