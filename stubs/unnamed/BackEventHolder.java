// Stand-in for androidx.navigationevent.NavigationEventTransitionState.InProgress (served): event = its latestEvent.
package unnamed;

public final class BackEventHolder extends BackEvent {
    public final BackEventData event;

    public BackEventHolder(BackEventData event) {
        this.event = event;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BackEventHolder && java.util.Objects.equals(((BackEventHolder) other).event, event);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(event);
    }

    @Override
    public String toString() {
        return "InProgress(" + event + ")";
    }
}
