// Stand-in for the owner of a Compose effect that drains a channel as a flow with two onEach steps into a collector (PaletteExtractor body 2): source.consumeAsFlow().onEach(received).onEach(item).collect(handler).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.FlowCollector;

public interface PagedListState {
    ReceiveChannel<Object> getSource();

    FlowCollector<Object> getHandler();

    /** suspend: the first step for each value (ScopeBlock kind 0). */
    Object onReceived(Object value, Continuation<? super Unit> continuation);

    /** suspend: the second step for each value (ItemBlock kind 1). */
    Object onItem(Object value, Continuation<? super Unit> continuation);
}
