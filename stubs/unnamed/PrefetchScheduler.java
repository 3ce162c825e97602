// Stand-in for foundation's lazy PrefetchScheduler: runs prefetch requests when the host has time; a request returns whether it still has work.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface PrefetchScheduler {
    void schedulePrefetch(Function0<Boolean> request);
}
