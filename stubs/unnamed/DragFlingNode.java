// Stand-in for foundation's AnchoredDraggableNode as its fling step reads it: the state it drags and the fling behavior it resolved (given here; no gestures reach it in the plain renderer).
package unnamed;

public final class DragFlingNode {
    public final AnchoredDragState state;
    public final FlingBehavior resolvedFlingBehavior;

    public DragFlingNode(AnchoredDragState state, FlingBehavior resolvedFlingBehavior) {
        this.state = state;
        this.resolvedFlingBehavior = resolvedFlingBehavior;
    }
}
