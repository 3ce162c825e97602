// Stand-in for the Compose ui layout node as OwnerSnapshotObserver's invalidation callbacks see it: the plain renderer measures nothing, so a node only records which passes are pending (and the last error).
package unnamed;

public class TreeNode {
    public boolean attached = true;
    public boolean measurePending;
    public boolean layoutPending;
    public boolean semanticsPending;
    public Throwable lastError;
    public final NodeChain nodes = new NodeChain();
    public TreeNode parentNode;

    public TreeNode parent() {
        return parentNode;
    }

    public boolean isAttached() {
        return attached;
    }

    public void invalidateMeasurement(boolean forceRequest) {
        measurePending = true;
    }

    public void invalidateLayout(boolean forceRequest) {
        layoutPending = true;
    }

    public void invalidateSemantics() {
        semanticsPending = true;
    }

    public void reportError(Throwable error) {
        lastError = error;
    }

    // The $default form: mask bit 1 leaves forceRequest at false, bits 2 and 4 the other defaults.
    public static void requestRemeasure(TreeNode node, boolean forceRequest, int mask) {
        node.invalidateMeasurement((mask & 1) == 0 && forceRequest);
    }

    public static void requestRelayout(TreeNode node, boolean forceRequest, int mask) {
        node.invalidateLayout((mask & 1) == 0 && forceRequest);
    }
}
