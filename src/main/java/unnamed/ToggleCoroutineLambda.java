package unnamed;

/**
 * A merged click lambda; kind 13 (the search app bar's navigation button, the only kind built)
 * runs the bar's back action.
 */
public final class ToggleCoroutineLambda implements StateProvider {
    public final StateProvider action;
    public final int kind;

    public ToggleCoroutineLambda(StateProvider action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
