// Stand-in for okhttp's thread factory (okhttp3.internal.Util.threadFactory(name, daemon)) under the caller's name, handing on to it.
package unnamed;

import java.util.concurrent.ThreadFactory;
import okhttp3.internal.Util;

public final class NamedThreadFactory implements ThreadFactory {
    private final ThreadFactory factory;

    public NamedThreadFactory(String name, boolean daemon) {
        this.factory = Util.threadFactory(name, daemon);
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return factory.newThread(runnable);
    }
}
