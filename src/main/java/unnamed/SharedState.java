package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Holds a source and scheduler together with a lock; the cached result is volatile so it can be
 * read without the lock.
 */
public final class SharedState {
   public final gz0 source;
   public final CoroutineScope scheduler;
   public final Object lock;
   public volatile on1 cachedResult;

   public SharedState(gz0 source, CoroutineScope scheduler) {
      this.source = source;
      this.scheduler = scheduler;
      this.lock = new Object();
   }
}
