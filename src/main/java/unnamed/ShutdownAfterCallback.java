/*
 * Decorates a HomeIcons callback. Both onFailed and onLoaded forward to the delegate and then shut
 * down the executor in a finally block, so the pool is shut down even when the delegate throws.
 */
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public final class ShutdownAfterCallback extends HomeIcons {
    public final HomeIcons delegate;
    public final ThreadPoolExecutor executor;

    public ShutdownAfterCallback(HomeIcons delegate, ThreadPoolExecutor executor) {
        this.delegate = delegate;
        this.executor = executor;
    }

    @Override
    public final void onFailed(Throwable cause) {
        ThreadPoolExecutor threadPoolExecutor = this.executor;
        try {
            this.delegate.onFailed(cause);
        } finally {
            threadPoolExecutor.shutdown();
        }
    }

    @Override
    public final void onLoaded(DispatchHandler registration) {
        ThreadPoolExecutor threadPoolExecutor = this.executor;
        try {
            this.delegate.onLoaded(registration);
        } finally {
            threadPoolExecutor.shutdown();
        }
    }
}
