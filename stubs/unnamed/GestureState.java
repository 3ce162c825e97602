// Stand-in for a gesture detector's state as its pointer loop keeps it: whether a pointer is down and the last event seen.
package unnamed;

public class GestureState {
    public boolean pressed;
    public PointerEventBatch lastEvent;
}
