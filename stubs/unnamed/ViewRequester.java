// Stand-in for Compose foundation's BringIntoViewRequester: asks the enclosing scrollers to show a rectangle; the plain renderer does not scroll, so the request is kept as the last one asked for.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ViewRequester {
    public BoxRect lastRequest;

    public Object bringIntoView(BoxRect rect, Continuation<?> continuation) {
        lastRequest = rect;
        return Unit.INSTANCE;
    }
}
