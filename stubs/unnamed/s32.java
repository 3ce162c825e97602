// Stand-in for androidx.compose.animation.core.MutableTransitionState<Boolean> under its obfuscated name (the dropdown menu's expanded state): current and target as snapshot state; the plain renderer has no animation, so the target is reached at once.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class s32 {
    private final MutableState<Object> current;
    private final MutableState<Object> target;

    public s32(Object initialState) {
        this.current = ComposeHelpers.stateOf(initialState);
        this.target = ComposeHelpers.stateOf(initialState);
    }

    public Object getCurrentState() {
        return current.getValue();
    }

    public Object getTargetState() {
        return target.getValue();
    }

    public void setTargetState(Object state) {
        target.setValue(state);
        current.setValue(state);
    }

    public boolean isIdle() {
        return current.getValue() == target.getValue();
    }
}
