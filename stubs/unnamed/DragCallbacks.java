// Stand-in for what a foundation drag node hands its drags to: each delta along the axis (packed Offset) and the end velocity.
package unnamed;

public interface DragCallbacks {
    void onDrag(long delta);

    void onDragStopped(PackedVelocity velocity);
}
