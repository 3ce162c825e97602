// Stand-in for Compose ui's GlobalSnapshotManager (not served): b = sent, the flag set when an apply notification is queued and cleared when the channel consumer takes it.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class h11 {
    public static final AtomicBoolean b = new AtomicBoolean(false);

    private h11() {
    }
}
