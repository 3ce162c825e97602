// Stand-in for foundation's isPointerUp(event, pointerId) under a merged holder's name: the pointer is no longer pressed (or gone) in the event.
package unnamed;

public final class SelectionMatcher {
    private SelectionMatcher() {
    }

    public static boolean matches(PointerEventBatch event, long pointerId) {
        for (PointerChange change : event.changes) {
            if (change.id == pointerId) {
                return !change.pressed;
            }
        }
        return true;
    }
}
