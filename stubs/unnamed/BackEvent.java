// Stand-in for androidx.navigationevent.NavigationEventTransitionState (served) as the Java decorator body (ComposeLambda2 kind 3) reads it: Idle, or a BackEventHolder while a back gesture is in progress; of(state) hands the served state on.
package unnamed;

import androidx.navigationevent.NavigationEvent;
import androidx.navigationevent.NavigationEventTransitionState;

public abstract class BackEvent {
    // NavigationEventTransitionState.Idle
    public static final BackEvent IDLE = new BackEvent() {
        @Override
        public String toString() {
            return "Idle";
        }
    };

    public static BackEvent of(NavigationEventTransitionState state) {
        if (state instanceof NavigationEventTransitionState.InProgress) {
            final NavigationEvent event = ((NavigationEventTransitionState.InProgress) state).getLatestEvent();
            return new BackEventHolder(new BackEventData(event.getSwipeEdge(), event.getTouchY(), event.getProgress()));
        }
        return IDLE;
    }
}
