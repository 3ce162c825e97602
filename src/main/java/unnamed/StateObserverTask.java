package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

/**
 * Passes the current state value to consumer when it is non-null, then always runs action. Kind 0
 * expects a DataValue and any other kind expects a String.
 */
public final class StateObserverTask implements StateProvider {
    public final int kind;
    public final StateProvider action;
    public final ActionFunction consumer;
    public final MutableState state$delegate;

    public StateObserverTask(int i, StateProvider stateProvider, ActionFunction actionFunction, MutableState stateHolder) {
        this.kind = i;
        this.action = stateProvider;
        this.state$delegate = stateHolder;
        this.consumer = actionFunction;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                DataValue value = (DataValue) this.state$delegate.getValue();
                if (value != null) {
                    this.consumer.invoke(value);
                }
                // action runs even when the value is null.
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                String str = (String) this.state$delegate.getValue();
                if (str != null) {
                    this.consumer.invoke(str);
                }
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
