// Stands in for androidx.compose.runtime.snapshots.Snapshot.Companion (the steps of withoutReadObservation) under a merged holder's name; snapshot members only.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;

public final class SnapshotOps {
    private SnapshotOps() {
    }

    public static StateSnapshot current() {
        return StateSnapshot.of(Snapshot.Companion.getCurrentThreadSnapshot());
    }

    public static StateSnapshot makeCurrent(StateSnapshot snapshot) {
        return StateSnapshot.of(Snapshot.Companion.makeCurrentNonObservable(StateSnapshot.unwrap(snapshot)));
    }

    public static void restore(StateSnapshot snapshot, StateSnapshot nonObservable, Function1 readObserver) {
        Snapshot.Companion.restoreNonObservable(StateSnapshot.unwrap(snapshot), StateSnapshot.unwrap(nonObservable),
                StateSnapshot.observerOf(readObserver));
    }
}
