package unnamed;

import kotlin.Unit;

public final class ActionCallback3 implements StateProvider {

    public final int kind;
    public final ActionFunction viewModel;
    public final ValueFlow event;

    public ActionCallback3(ActionFunction actionFunction, ValueFlow valueFlow, int i) {
        this.kind = i;
        this.viewModel = actionFunction;
        this.event = valueFlow;
    }

    /**
     * Invokes viewModel with event for every kind value and always returns Unit.INSTANCE, the value built
     * into unit below.
     */
    @Override
    public final Object get() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        ValueFlow valueFlow = this.event;
        ActionFunction actionFunction = this.viewModel;
        switch (i) {
            case 0:
                actionFunction.invoke(valueFlow);
                break;
            default:
                actionFunction.invoke(valueFlow);
                break;
        }
        return unit;
    }
}
