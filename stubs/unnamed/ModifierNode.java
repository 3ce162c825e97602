// Stand-in for androidx.compose.ui.Modifier.Node: a modifier element's node, its place in the node chain, its attach state, hooks and coroutine scope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

public abstract class ModifierNode {
    public ModifierNode node = this;
    public ModifierNode parent;
    public ModifierNode child;
    public boolean isAttached;
    // Node-kind bits (Compose NodeKind masks) of this node, and of it with the nodes after it.
    public int kindSet;
    public int aggregateMask;
    private CoroutineScope scope;

    // Modifier.Node.shouldAutoInvalidate: whether an update of the element invalidates the node.
    public boolean isLayoutCached() {
        return true;
    }

    public ModifierNode getNode() {
        return node;
    }

    // What the node traversals read as the coordinator (isAttached, parent): the node this one delegates for.
    public ModifierNode getCoordinator() {
        return node;
    }

    // Cancelled when the node detaches, as Compose's.
    public CoroutineScope getCoroutineScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(JobKt.Job(null)));
        }
        return scope;
    }

    public CoroutineScope nodeCoroutineScope() {
        return getCoroutineScope();
    }

    public CoroutineScope nodeScope() {
        return getCoroutineScope();
    }

    public CoroutineScope scope() {
        return getCoroutineScope();
    }

    // Attach and detach hooks (both spellings the subclasses override).
    public void onAttach() {
    }

    public void onAttached() {
    }

    public void onDetach() {
    }

    public void onDetached() {
    }

    public void onReset() {
    }

    public final void markAsAttached() {
        if (isAttached) {
            throw new IllegalStateException("node is already attached");
        }
        isAttached = true;
        onAttach();
        onAttached();
    }

    public final void markAsDetached() {
        if (!isAttached) {
            throw new IllegalStateException("node is not attached");
        }
        onDetach();
        onDetached();
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
        isAttached = false;
    }
}
