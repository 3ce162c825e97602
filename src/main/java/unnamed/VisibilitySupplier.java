/*
 * A StateProvider over a BottomSheetModel with two readings chosen by kind. Kind 0 reports whether
 * the sheet's settled value is anything other than Hidden. Any other kind reports the position the
 * sheet is being dragged toward, or the anchor nearest its current offset.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class VisibilitySupplier implements StateProvider {
    public final BottomSheetModel owner;
    public final int kind;

    public VisibilitySupplier(BottomSheetModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object get() {
        switch (this.kind) {
            case 0:
                return (SheetPosition) this.owner.valueState.getValue() != SheetPosition.Hidden;
            default:
                AnchoredDragState dragState = this.owner.anchoredState;

                SheetPosition currentValue;
                // While a drag target is set, closestValue is returned as is.
                if (dragState.dragTargetState.getValue() != null) {
                    currentValue = (SheetPosition) dragState.closestValue.getValue();
                } else {
                    float currentTarget = dragState.offsetState.floatValue();
                    // A NaN offset or anchor position, or an offset already at the current value's
                    // anchor, keeps the current value. Otherwise the nearest anchor wins. Example:
                    // with anchors at 0 and 500, current value at 0 and offset 300, the anchor at
                    // 500 is returned.
                    if (!Float.isNaN(currentTarget)) {
                        float offset = dragState.anchors().positionOf(this.owner.currentValue());
                        if (!Float.isNaN(offset) && currentTarget != offset) {
                            SheetPosition targetCandidate = (SheetPosition) dragState.anchors().closestAnchor(currentTarget);
                            // If no anchor is found, the settled current value is returned.
                            currentValue = targetCandidate != null ? targetCandidate : this.owner.currentValue();
                        } else {
                            currentValue = this.owner.currentValue();
                        }
                    } else {
                        currentValue = this.owner.currentValue();
                    }
                }

                return currentValue;
        }
    }
}
