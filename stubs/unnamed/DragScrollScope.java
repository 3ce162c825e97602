// Stand-in for an R8-merged class of scroll scopes under a renamed name; kind 0 is AnchoredDraggableNode's fling scope: a scroll moves the anchored state within its anchors through the drag scope and returns what it moved.
package unnamed;

public final class DragScrollScope implements FloatTransform {
    public final int kind;
    public final DragFlingNode node;
    public final l5 dragScope;

    public DragScrollScope(int kind, DragFlingNode node, l5 dragScope) {
        this.kind = kind;
        this.node = node;
        this.dragScope = dragScope;
    }

    @Override
    public float consume(float delta) {
        final AnchoredDragState state = node.state;
        final float newOffset = state.newOffsetForDelta(delta);
        final float consumed = newOffset - state.getOffset();
        dragScope.dragTo(newOffset, 0.0F);
        return consumed;
    }
}
