// Stand-in for foundation's MouseSelectionObserver: the mouse gestures of a text selection (positions are packed Offsets); each handler says whether it consumed the gesture.
package unnamed;

public interface MouseSelectionObserver {
    boolean onExtend(long downPosition);

    boolean onExtendDrag(long dragPosition);

    boolean onStart(long downPosition, SelectionAdjustment adjustment, int clickCount);

    boolean onDrag(long dragPosition, SelectionAdjustment adjustment);

    void onDragDone();
}
