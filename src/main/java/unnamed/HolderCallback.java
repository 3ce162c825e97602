/*
 * Adapts a holder and an optional action to one callback whose behavior depends on kind: kind 0
 * stores each incoming value in the holder's current state and then passes it on to the action,
 * while any other kind registers the action in the holder's listeners and returns a DisposeAction
 * built from both.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.DisposableEffectScope;

public final class HolderCallback implements ActionFunction {
    public final int kind;
    public final StateHolder holder;
    public final ActionFunction action;

    public HolderCallback(StateHolder holder, ActionFunction ActionFunction, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.action = ActionFunction;
    }

    @Override
    public final Object invoke(Object argument) {
        int kind = this.kind;
        ActionFunction ActionFunction = this.action;
        StateHolder stateHolder = this.holder;
        switch (kind) {
            case 0:
                StateValue value = (StateValue) argument;
                if (stateHolder != null) {
                    stateHolder.current.setValue(value);
                }
                if (ActionFunction != null) {
                    ActionFunction.invoke(value);
                }
                return Unit.INSTANCE;
            default:
                DisposableEffectScope effectScope = (DisposableEffectScope) argument;
                // Requires a non-null holder, unlike kind 0, which checks for null.
                stateHolder.listeners.add(ActionFunction);
                return new DisposeAction(6, stateHolder, ActionFunction);
        }
    }
}
