package unnamed;

/**
 * Merged composable bodies over a screen's event target. Kind 3 is the one list item CallbackLambda
 * kind 4 adds; its body is not in the first commit, so composing it fails loudly.
 */
public final class EventCallback implements TriFunction {
    public final SearchAppBarTarget target;
    public final int kind;

    public EventCallback(SearchAppBarTarget target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("event list item kind " + kind + ": its body is not in the first commit");
    }
}
