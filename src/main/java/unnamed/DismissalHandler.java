/*
 * Pairs a key with a dismiss transition and moves that transition to Dismissed when its current
 * value is idle.
 */
package unnamed;

public final class DismissalHandler {
    public final DismissKey key;
    public final DismissTransition dismissible;

    public DismissalHandler(DismissKey key, DismissTransition dismissible) {
        this.key = key;
        this.dismissible = dismissible;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && DismissalHandler.class == obj.getClass()) {
            DismissalHandler that = (DismissalHandler) obj;
            // The key is compared with CommonUtils.areEqual, but the transition is compared by
            // reference, so two handlers holding distinct transition objects are never equal.
            return CommonUtils.areEqual(this.key, that.key) && this.dismissible == that.dismissible;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.dismissible.hashCode() + (this.key.hashCode() * 31);
    }

    public final void dismissIfNeeded() {
        DismissTransition d = this.dismissible;
        // Any other current value leaves the transition untouched.
        if (d.currentValue() instanceof IdleState) {
            d.moveTo(DismissPhase.Dismissed);
        }
    }
}
