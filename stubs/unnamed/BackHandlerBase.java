// Stands in for androidx.navigationevent's NavigationEventInput as the platform back input extends it (served navigationevent-desktop): the dispatcher tells it whether any handler is enabled and when it is removed; it reports the back gesture to the dispatcher.
package unnamed;

import android.window.BackEvent;
import androidx.navigationevent.NavigationEvent;
import androidx.navigationevent.NavigationEventInput;

public abstract class BackHandlerBase extends NavigationEventInput {
    public abstract void setBackEnabled(boolean enabled);

    public abstract void dispose();

    @Override
    protected void onHasEnabledHandlersChanged(boolean hasEnabledHandlers) {
        setBackEnabled(hasEnabledHandlers);
    }

    @Override
    protected void onRemoved() {
        dispose();
    }

    public final void dispatchBack() {
        dispatchOnBackCompleted();
    }

    public final void dispatchBackStarted(BackEvent event) {
        dispatchOnBackStarted(toNavigationEvent(event));
    }

    public final void dispatchBackProgressed(BackEvent event) {
        dispatchOnBackProgressed(toNavigationEvent(event));
    }

    public final void dispatchBackCancelled() {
        dispatchOnBackCancelled();
    }

    // The platform's edges are 0 left, 1 right, as NavigationEvent's.
    static NavigationEvent toNavigationEvent(BackEvent event) {
        final int edge = event.getSwipeEdge() == BackEvent.EDGE_LEFT ? NavigationEvent.EDGE_LEFT
                : event.getSwipeEdge() == BackEvent.EDGE_RIGHT ? NavigationEvent.EDGE_RIGHT : NavigationEvent.EDGE_NONE;
        return new NavigationEvent(edge, event.getProgress(), event.getTouchX(), event.getTouchY(), 0L);
    }
}
