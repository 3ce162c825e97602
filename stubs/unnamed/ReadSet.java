// Stand-in for snapshotFlow's read set and its apply observer: the state objects the last read touched; while listened to, each applied snapshot that changed one of them signals every listening channel once.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlinx.coroutines.channels.SendChannel;

public final class ReadSet extends LifecycleHandle {
    public final Set<Object> reads = Collections.synchronizedSet(new LinkedHashSet<>());
    private androidx.compose.runtime.snapshots.ObserverHandle registration;

    public ReadSet() {
        super(null);
    }

    /** Starts signalling channel on changes to what was read. */
    @SuppressWarnings({"unchecked", "deprecation"})
    public synchronized void listen(Object channel) {
        addListener(channel);
        if (registration == null) {
            registration = Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
                boolean hit = false;
                synchronized (reads) {
                    for (Object value : changed) {
                        if (reads.contains(value)) {
                            hit = true;
                            break;
                        }
                    }
                }
                if (hit) {
                    final List<Object> targets;
                    synchronized (ReadSet.this) {
                        targets = new ArrayList<>(listeners);
                    }
                    for (Object target : targets) {
                        final SendChannel<Object> signal = (SendChannel<Object>) target;
                        // A full buffer already holds a signal; a closed channel no longer listens.
                        if (!signal.isClosedForSend()) {
                            signal.offer(Unit.INSTANCE);
                        }
                    }
                }
                return Unit.INSTANCE;
            });
        }
    }

    @Override
    public synchronized void dispose() {
        super.dispose();
        if (registration != null) {
            registration.dispose();
            registration = null;
        }
    }
}
