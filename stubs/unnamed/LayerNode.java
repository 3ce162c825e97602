// Stand-in for a Compose ui node with a graphics layer (NodeCoordinator-like): its layout node, a pending task, layer invalidation (the plain renderer draws nothing: it records the request) and the clip its layer draws its content under.
package unnamed;

public class LayerNode {
    public TreeNode treeNode;
    public Task pendingTask;
    public boolean attached = true;
    public boolean layerInvalid;
    public ClipShape clipShape;
    public boolean clipEnabled;
    public boolean hasShape;

    public boolean isAttached() {
        return attached;
    }

    public void drawContent(ContentDrawer scope) {
        scope.drawContent();
    }

    public void invalidateLayer(boolean force) {
        layerInvalid = true;
    }
}
