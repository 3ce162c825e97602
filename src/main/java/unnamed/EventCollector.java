package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A list screen's handler of its view model's events (kind 6): each event reloads the list in the
 * screen's scope, so the collection goes on to the next event at once.
 */
public final class EventCollector implements FlowCollector<Object> {
    private final EventSource events;
    private final CoroutineScope scope;
    private final SearchState search;

    public EventCollector(EventSource events, CoroutineScope scope, SearchState search, int kind) {
        this.events = events;
        this.scope = scope;
        this.search = search;
    }

    @Override
    public Object emit(Object event, Continuation<? super Unit> continuation) {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, k) -> search.reload(true, k));
        return Unit.INSTANCE;
    }
}
