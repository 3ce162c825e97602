// Stand-in for the Compose runtime's ObserverHandle of an apply observer: the observer is also registered with the served snapshot system while the handle lives; dispose unregisters it and drops it from SnapshotRegistry.applyObservers.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class ObserverHandle {
    private final Object observer;
    private final androidx.compose.runtime.snapshots.ObserverHandle served;

    @SuppressWarnings("unchecked")
    public ObserverHandle(Object observer) {
        this.observer = observer;
        this.served = Snapshot.Companion.registerApplyObserver((Function2) observer);
    }

    public void dispose() {
        served.dispose();
        synchronized (SnapshotRegistry.lock) {
            final List<Object> rest = new ArrayList<>(SnapshotRegistry.applyObservers);
            rest.remove(observer);
            SnapshotRegistry.applyObservers = rest;
        }
    }
}
