// Stand-in for foundation's RobolectricPrefetchScheduler (the scheduler a lazy layout uses when the build fingerprint is "robolectric"): requests queue and run, one after another, until each reports no more work.
package unnamed;

import java.util.ArrayDeque;
import kotlin.jvm.functions.Function0;

public final class RobolectricPrefetchScheduler implements PrefetchScheduler {
    private final ArrayDeque<Function0<Boolean>> requests = new ArrayDeque<>();
    private boolean running;

    @Override
    public void schedulePrefetch(Function0<Boolean> request) {
        requests.add(request);
        if (running) {
            return;
        }
        running = true;
        try {
            while (!requests.isEmpty()) {
                final Function0<Boolean> next = requests.poll();
                while (next.invoke()) {
                    // the request keeps working until it is done
                }
            }
        } finally {
            running = false;
        }
    }
}
