/*
 * Modifier node that registers itself with a FocusAdapter while attached and keeps the latest
 * layout coordinates in observable state. onAttach sets the adapter's node, onDetach asks the
 * adapter to detach this node, and onGloballyPositioned updates the coordinates.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class TextInputModifier extends ModifierNode implements FocusAwareNode, TextLayoutAware, GlobalPositionAware {
    public FocusAdapter focusAdapter;
    public final MutableState layoutCoordinates;
    public LegacyTextFieldState textFieldState;
    public FieldSelectionState textLayoutState;

    public TextInputModifier(FocusAdapter focusAdapter, LegacyTextFieldState textFieldState, FieldSelectionState textLayoutState) {
        this.focusAdapter = focusAdapter;
        this.textFieldState = textFieldState;
        this.textLayoutState = textLayoutState;
        // Coordinates start null until the first positioning callback arrives.
        this.layoutCoordinates = Objects2.createState(null);
    }

    @Override // unnamed.ModifierNode, unnamed.FocusAwareNode
    public final void onAttach() {
        FocusAdapter focusAdapter = this.focusAdapter;
        // A node already set only triggers a warning; this node then replaces it.
        if (focusAdapter.node != null) {
            Logger.warn$default("Expected textInputModifierNode to be null");
        }
        focusAdapter.node = this;
    }

    @Override // unnamed.GlobalPositionAware
    public final void onGloballyPositioned(LayoutCoords layoutCoordinates) {
        this.layoutCoordinates.setValue(layoutCoordinates);
    }

    @Override // unnamed.ModifierNode, unnamed.FocusAwareNode
    public final void onDetach() {
        this.focusAdapter.detach(this);
    }
}
