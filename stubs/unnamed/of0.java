// Stand-in for okhttp's okhttp3.internal.cache.DiskLruCache (the cache that owns a snapshot) under the caller's name.
package unnamed;

import okhttp3.internal.cache.DiskLruCache;

public final class of0 {
    public final DiskLruCache cache;

    public of0(DiskLruCache cache) {
        this.cache = cache;
    }
}
