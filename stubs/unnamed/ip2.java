// Stand-in for coil's RealImageLoader under its obfuscated name (image loader, bundled library): a = context, c = memory cache (lazy), d = options; ImageLoaderImpl in Kotlin callers.
package unnamed;

import android.content.Context;
import kotlin.Lazy;

public final class ip2 implements ImageLoaderState {
    public final Context a;
    public final Object b;
    public final Lazy c;
    public final LoaderOptions d;
    public final Lazy diskCacheLazy;
    public final Lazy callFactoryLazy;
    public final Object components;
    public final ConnectivityCallbacks systemCallbacks;

    public ip2(Context context, Object defaults, Lazy memoryCacheLazy, Lazy diskCacheLazy, Lazy callFactoryLazy, Object components, LoaderOptions options) {
        this.a = context;
        this.b = defaults;
        this.c = memoryCacheLazy;
        this.diskCacheLazy = diskCacheLazy;
        this.callFactoryLazy = callFactoryLazy;
        this.components = components;
        this.d = options;
        this.systemCallbacks = new ConnectivityCallbacks(this);
    }

    @Override
    public final Context getContext() {
        return this.a;
    }

    public final Lazy getMemoryCacheLazy() {
        return this.c;
    }
}
