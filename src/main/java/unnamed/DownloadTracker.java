package unnamed;

import android.net.Uri;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The downloads the service runs, by id, as a state flow the screens can observe. The worker
 * updates an item's progress itself (compare-and-set on this flow); start, completion and failure
 * go through here.
 */
public final class DownloadTracker {
    public static final MutableStateFlow<Map<Integer, DownloadItem>> downloads = StateFlowKt.MutableStateFlow(Collections.emptyMap());
    private static final AtomicInteger NEXT_ID = new AtomicInteger(1);

    private DownloadTracker() {
    }

    // A new pending download; its id (also its notification id).
    public static int add(String fileName, String url) {
        final int id = NEXT_ID.getAndIncrement();
        update(id, null, new DownloadItem(id, fileName, url, 0, DownloadStatus.PENDING, null, null));
        return id;
    }

    public static void markCompleted(int id, Uri uri) {
        update(id, item -> DownloadItem.copy(item, 100, DownloadStatus.COMPLETED, uri, null, 64), null);
    }

    public static void markFailed(int id, String error) {
        update(id, item -> DownloadItem.copy(item, 0, DownloadStatus.FAILED, null, error, 8 | 32), null);
    }

    private interface Change {
        DownloadItem apply(DownloadItem item);
    }

    // Replaces (or, with added, puts) the item under id; retried until no other writer changed the map in between.
    private static void update(int id, Change change, DownloadItem added) {
        while (true) {
            final Map<Integer, DownloadItem> current = downloads.getValue();
            final DownloadItem item = added != null ? added : current.get(id);
            if (item == null) {
                return;
            }
            final Map<Integer, DownloadItem> next = new LinkedHashMap<>(current);
            next.put(id, added != null ? added : change.apply(item));
            if (downloads.compareAndSet(current, Collections.unmodifiableMap(next))) {
                return;
            }
        }
    }
}
