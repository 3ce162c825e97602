// Stand-in for foundation's BringIntoViewRequestPriorityQueue: the pending bring-into-view requests (bounds in the viewport, and the caller waiting on each).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CancellableContinuation;

public final class BringIntoViewRequests {
    public static final class Request {
        public final Function0<BoxRect> currentBounds;
        public final CancellableContinuation<Unit> continuation;

        public Request(Function0<BoxRect> currentBounds, CancellableContinuation<Unit> continuation) {
            this.currentBounds = currentBounds;
            this.continuation = continuation;
        }
    }

    public final List<Request> requests = new ArrayList<>();

    public void enqueue(Request request) {
        requests.add(request);
    }

    public boolean isEmpty() {
        return requests.isEmpty();
    }

    /** The bounds of the last request that still has some, or null. */
    public BoxRect lastBounds() {
        for (int i = requests.size() - 1; i >= 0; i--) {
            final BoxRect bounds = requests.get(i).currentBounds.invoke();
            if (bounds != null) {
                return bounds;
            }
        }
        return null;
    }

    public void resumeAll() {
        final List<Request> done = new ArrayList<>(requests);
        requests.clear();
        for (Request request : done) {
            request.continuation.resumeWith(Unit.INSTANCE);
        }
    }

    public void cancelAll(Throwable cause) {
        final List<Request> done = new ArrayList<>(requests);
        requests.clear();
        for (Request request : done) {
            request.continuation.cancel(cause);
        }
    }
}
