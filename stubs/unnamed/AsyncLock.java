// Stand-in for kotlinx.coroutines.sync.Mutex under a renamed name, with the no-owner tryLock its caller uses; hands on to a served Mutex (kotlinx-coroutines-core).
package unnamed;

import kotlinx.coroutines.sync.Mutex;

public final class AsyncLock {
    public final Mutex mutex;

    /** mutex is one made by the served MutexKt.Mutex. */
    public AsyncLock(Mutex mutex) {
        this.mutex = mutex;
    }

    public boolean tryLock() {
        return this.mutex.tryLock(null);
    }

    public void unlock(Object owner) {
        this.mutex.unlock(owner);
    }
}
