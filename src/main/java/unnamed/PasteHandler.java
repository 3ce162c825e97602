package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/**
 * What runs after a paste-import succeeded (kind 2): the screen's message callback gets the success
 * text. search is the view model the import went to.
 */
public final class PasteHandler implements Function0<Object> {
    public final ActionFunction<Object, Object> callback;
    public final String message;
    public final SearchState search;

    @SuppressWarnings("unchecked")
    public PasteHandler(ActionFunction callback, String message, SearchState search, Continuation<?> completion, int kind) {
        this.callback = callback;
        this.message = message;
        this.search = search;
    }

    @Override
    public Object invoke() {
        callback.invoke(message);
        return Unit.INSTANCE;
    }
}
