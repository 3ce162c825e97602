// Stand-in for androidx.arch.core.internal.SafeIterableMap.SupportRemove: told of each entry removed while it iterates.
package unnamed;

public abstract class NodeRemovalListener {
    public abstract void onNodeRemoved(LinkedNode node);
}
