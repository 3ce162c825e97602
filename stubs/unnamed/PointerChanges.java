// Stands in for Compose ui PointerEventKt's change checks: changedToUp / changedToDown (an unconsumed change whose pressed state went down to up, or up to down).
package unnamed;

public final class PointerChanges {
    private PointerChanges() {
    }

    public static boolean changedToUp(PointerChange change) {
        return !change.isConsumed() && change.previousPressed && !change.pressed;
    }

    public static boolean changedToDown(PointerChange change) {
        return !change.isConsumed() && !change.previousPressed && change.pressed;
    }
}
