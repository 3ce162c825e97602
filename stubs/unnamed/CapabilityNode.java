// Stand-in for androidx.compose.ui.focus.FocusTargetNode (plain renderer: keeps the focus state a request gives it and tells its onFocusChange).
package unnamed;

import kotlin.jvm.functions.Function2;

public class CapabilityNode extends ModifierNode {
    // FocusStateImpl.
    public enum State implements ThemeState {
        Active, ActiveParent, Captured, Inactive;

        @Override
        public boolean isFocused() {
            return this == Active || this == Captured;
        }

        @Override
        public boolean hasFocus() {
            return this != Inactive;
        }

        @Override
        public boolean isCaptured() {
            return this == Captured;
        }
    }

    // Focusability: 0 Always, 1 Never, 2 SystemDefined.
    public final int focusability;
    public final Function2 onFocusChange;
    private State focusState = State.Inactive;

    public CapabilityNode(int focusability, Function2 onFocusChange) {
        this.focusability = focusability;
        this.onFocusChange = onFocusChange;
        this.kindSet = 1024;
        this.aggregateMask = 1024;
    }

    // FocusTargetNode(focusability, onFocusChange) as R8 kept its call with the defaults mask.
    public CapabilityNode(int focusability, int defaults, Function2 onFocusChange) {
        this(focusability, onFocusChange);
    }

    public CapabilityNode() {
        this(0, null);
    }

    public final ThemeState getFocusState() {
        return focusState;
    }

    public final void setFocusState(State state) {
        final State previous = focusState;
        focusState = state;
        if (previous != state && onFocusChange != null) {
            onFocusChange.invoke(previous, state);
        }
    }

    // requestFocus(focusDirection): an attached, focusable target takes focus.
    public boolean requestFocus(int focusDirection) {
        if (!node.isAttached || focusability == 1) {
            return false;
        }
        setFocusState(State.Active);
        return true;
    }

    public final void clearFocus() {
        setFocusState(State.Inactive);
    }
}
