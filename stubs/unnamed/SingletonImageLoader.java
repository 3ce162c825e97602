// Stand-in for coil's Coil singleton (image loader, bundled library): the one image loader of the process, built with the ImageLoader.Builder defaults on first use.
package unnamed;

import android.content.Context;
import java.util.Collections;
import kotlin.LazyKt;

public final class SingletonImageLoader {
    private static volatile ip2 imageLoader;

    private SingletonImageLoader() {
    }

    public static ImageLoaderState get(Context context) {
        ip2 loader = imageLoader;
        if (loader != null) {
            return loader;
        }
        synchronized (SingletonImageLoader.class) {
            loader = imageLoader;
            if (loader == null) {
                Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
                loader = new ip2(appContext, DefaultsHolder.DEFAULTS,
                        LazyKt.lazy(() -> lp2.newMemoryCache(appContext)),
                        LazyKt.lazy(() -> DiskCache.shared(appContext)),
                        LazyKt.lazy(new IndexedFactory(6)),
                        new LoaderComponents(Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList()),
                        new LoaderOptions());
                imageLoader = loader;
            }
            return loader;
        }
    }
}
