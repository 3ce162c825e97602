// Stands in for Compose ui PointerInputChange (not served): one pointer's change in an event; consuming it marks it handled.
package unnamed;

public class PointerChange {
    // PointerType: 1 touch, 2 mouse, 3 stylus, 4 eraser, 0 unknown
    public static final int TYPE_TOUCH = 1;
    public static final int TYPE_MOUSE = 2;
    // the plain renderer's pointers are touches unless a caller says otherwise
    public int type = TYPE_TOUCH;

    public final long id;
    public final long uptimeMillis;
    /** Packed Offset: x in the high 32 bits, y in the low 32 bits (float bits). */
    public final long position;
    public final boolean pressed;
    /** Whether the pointer was down in the previous event (PointerInputChange.previousPressed). */
    public final boolean previousPressed;
    private boolean consumed;

    public PointerChange(long id, long uptimeMillis, long position, boolean pressed) {
        this(id, uptimeMillis, position, pressed, pressed);
    }

    public PointerChange(long id, long uptimeMillis, long position, boolean pressed, boolean previousPressed) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
    }

    // PointerInputChange.historical: the samples between the previous event and this one (as changes: position and
    // uptimeMillis), oldest first; the plain input path adds them when the platform event has any.
    public final java.util.List<PointerChange> historical = new java.util.ArrayList<>();

    public java.util.List<PointerChange> history() {
        return historical;
    }

    public boolean isConsumed() {
        return consumed;
    }

    public void consume() {
        consumed = true;
    }

    // SelectionCollector's spellings: hasChange = isConsumed, selected = pressed, packageName = id
    public boolean hasChange() {
        return consumed;
    }

    public boolean getSelected() {
        return pressed;
    }

    public long getPackageName() {
        return id;
    }
}
