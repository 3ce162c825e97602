// Stand-in for a Compose ui node with a graphics layer (NodeCoordinator-like): its layout node, a pending task, and layer invalidation (the plain renderer draws nothing: it records the request).
package unnamed;

public class LayerNode {
    public TreeNode treeNode;
    public Task pendingTask;
    public boolean attached = true;
    public boolean layerInvalid;

    public boolean isAttached() {
        return attached;
    }

    public void invalidateLayer(boolean force) {
        layerInvalid = true;
    }
}
