// Stand-in for material3 SheetState (plain renderer: the sheet's value over an AnchoredDragState; show/hide snap, nothing animates).
package unnamed;

import androidx.compose.runtime.MutableState;

public final class BottomSheetModel {
    public final boolean skipPartiallyExpanded;
    public final AnchoredDragState anchoredState;
    public final MutableState valueState;

    public BottomSheetModel(boolean skipPartiallyExpanded, SheetPosition initialValue) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.anchoredState = new AnchoredDragState(initialValue);
        this.valueState = anchoredState.currentValueState;
    }

    public SheetPosition currentValue() {
        return (SheetPosition) valueState.getValue();
    }

    public boolean isVisible() {
        return currentValue() != SheetPosition.Hidden;
    }

    public void show() {
        anchoredState.snapTo(skipPartiallyExpanded ? SheetPosition.Expanded : SheetPosition.PartiallyExpanded);
    }

    public void expand() {
        anchoredState.snapTo(SheetPosition.Expanded);
    }

    public void hide() {
        anchoredState.snapTo(SheetPosition.Hidden);
    }
}
