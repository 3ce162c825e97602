// Stand-in for compose-ui's invalidateSemantics(node) (DelegatableNode) as SurfaceNodeElement.update calls it: the plain renderer makes each element's node afresh whenever it describes a LayoutNode, so no held semantics are left to mark stale.
package unnamed;

public final class NodeInvalidator {
    private NodeInvalidator() {
    }

    public static void invalidate(ModifierNode node) {
    }
}
