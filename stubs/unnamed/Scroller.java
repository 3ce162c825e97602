// Stand-in for material3 ScrollableTabData (a scrollable tab row's scroll state and the spec it scrolls to the selected tab with; SuspendTaskWrapper kind 2 scrolls it to a position).
package unnamed;

public final class Scroller {
    public final MotionState state;
    public final Object spec;

    public Scroller(MotionState state, Object spec) {
        this.state = state;
        this.spec = spec;
    }
}
