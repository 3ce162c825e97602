// Stand-in for the Compose runtime's Recomposer as its run loop's start and end read it: the state lock, the close cause, the state flow, the running job, the compositions it knows, the snapshot changes waiting for it, and the process-wide set of running recomposers.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class RecomposeRunner {
    public static final MutableStateFlow<LinkedSet> runningRecomposers = StateFlowKt.MutableStateFlow(LinkedSet.EMPTY);

    public final Object stateLock = new Object();
    public Throwable closeCause;
    public final MutableStateFlow<RunState> stateFlow = StateFlowKt.MutableStateFlow(RunState.Inactive);
    public Job runnerJob;
    // The recomposer's entry in runningRecomposers.
    public final Object registration = this;
    private final List<Object> compositions = new ArrayList<>();
    private final Set<Object> snapshotInvalidations = new LinkedHashSet<>();

    public List<Object> knownCompositions() {
        return Collections.unmodifiableList(new ArrayList<>(compositions));
    }

    public void addComposition(Object composition) {
        synchronized (stateLock) {
            compositions.add(composition);
        }
    }

    /** Snapshot changes the next recomposition has to look at, or null when there are none. */
    public Object pendingWork() {
        synchronized (stateLock) {
            if (snapshotInvalidations.isEmpty()) {
                return null;
            }
            final Set<Object> work = new LinkedHashSet<>(snapshotInvalidations);
            snapshotInvalidations.clear();
            return work;
        }
    }

    /** An apply observer's report: these objects changed in an applied snapshot. */
    public void invalidate(Set<?> changed) {
        synchronized (stateLock) {
            if (stateFlow.getValue().compareTo(RunState.Idle) >= 0) {
                snapshotInvalidations.addAll(changed);
                stateFlow.setValue(RunState.PendingWork);
            }
        }
    }
}
