/*
 * Tracks a lifecycle state and forwards lifecycle events to a sink.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class ScrollRange {
    public Lifecycle.State state;
    public EventSink sink;

    /**
     * While the sink runs, state holds the lower of the old state and the event's target;
     * afterwards it becomes the target. From RESUMED, ON_PAUSE targets STARTED, so state is
     * STARTED throughout. From CREATED, ON_START targets STARTED, so state stays CREATED during
     * the sink call. state must be non-null.
     */
    public final void dispatch(LifecycleOwner horizontalBiasAlignment, Lifecycle.Event cnVar) {
        Lifecycle.State domainRange = cnVar.getTargetState();
        Lifecycle.State dn1Var = this.state;
        dn1Var.getClass();
        if (domainRange.compareTo(dn1Var) < 0) {
            dn1Var = domainRange;
        }
        this.state = dn1Var;
        this.sink.onStateChanged(horizontalBiasAlignment, cnVar);
        this.state = domainRange;
    }
}
