// Stands in for Compose ui PointerInputChange (not served): one pointer's change in an event; consuming it marks it handled.
package unnamed;

public class PointerChange {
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
