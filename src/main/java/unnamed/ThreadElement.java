/*
 * Event loop bound to the thread passed at construction, which getThread returns.
 */
package unnamed;

import kotlinx.coroutines.EventLoopImplBase;

public final class ThreadElement extends EventLoopImplBase {
    public final Thread thread;

    public ThreadElement(Thread thread) {
        this.thread = thread;
    }

    @Override
    public final Thread getThread() {
        return thread;
    }
}
