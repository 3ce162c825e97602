// Stand-in for kotlinx.coroutines.JobKt (cancel of a context's job), a member of an R8-merged holder under a renamed name (kotlinx-coroutines-core).
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class NodeTraversal {
    private NodeTraversal() {
    }

    // compose-ui Constraints.fitPrioritizingWidth(minWidth, maxWidth, minHeight, maxHeight): the width kept as asked (up to 2^18 - 2), the height cut to what the bits left can hold.
    public static long A(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        final int minW = Math.min(minWidth, 0x3FFFF - 1);
        final int maxW = maxWidth == Constraints.Infinity ? Constraints.Infinity : Math.min(maxWidth, 0x3FFFF - 1);
        final int consumed = maxW == Constraints.Infinity ? minW : maxW;
        final int maxAllowed = (consumed < 0x1FFF ? 0x3FFFF : consumed < 0x7FFF ? 0xFFFF : consumed < 0xFFFF ? 0x7FFF : 0x1FFF) - 1;
        final int maxH = maxHeight == Constraints.Infinity ? Constraints.Infinity : Math.min(maxAllowed, maxHeight);
        final int minH = Math.min(maxAllowed, minHeight);
        return ConstraintsKt.Constraints(minW, maxW, minH, maxH);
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

    // Compose ui requireLayoutNode().parent for an ancestor walk: the plain renderer keeps no layout node per modifier
    // node, so a walk finds no ancestor layout node.
    public static TreeNode parent(ModifierNode node) {
        return null;
    }

    // The next node of a traversal stack (its last element), removed; null when there is none.
    public static ModifierNode pop(NodeVector stack) {
        return popLast(stack);
    }

    /** Cancels the job of the context, if it has one. */
    public static void cancel(CoroutineContext context, CancellationException cause) {
        JobKt.cancel(context, cause);
    }
}
