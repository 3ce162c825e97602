// Stand-in for coil's RealStrongMemoryCache (image loader, bundled library): an LRU of bitmaps by size in bytes; what it evicts goes to the weak cache. j = trimMemory.
package unnamed;

import android.content.ComponentCallbacks2;
import android.graphics.Bitmap;
import android.util.LruCache;
import java.util.Map;

public final class StrongMemoryCache {
    public final zr2 weakMemoryCache;
    public final LruCache<CacheKey, Entry> cache;

    public static final class Entry {
        public final Bitmap bitmap;
        public final Map extras;
        public final int size;

        Entry(Bitmap bitmap, Map extras, int size) {
            this.bitmap = bitmap;
            this.extras = extras;
            this.size = size;
        }
    }

    public StrongMemoryCache(int maxSize, zr2 weakMemoryCache) {
        this.weakMemoryCache = weakMemoryCache;
        this.cache = new LruCache<CacheKey, Entry>(maxSize) {
            @Override
            protected int sizeOf(CacheKey key, Entry value) {
                return value.size;
            }

            @Override
            protected void entryRemoved(boolean evicted, CacheKey key, Entry oldValue, Entry newValue) {
                weakMemoryCache.set(key, oldValue.bitmap, oldValue.extras, oldValue.size);
            }
        };
    }

    public final Entry get(CacheKey key) {
        return this.cache.get(key);
    }

    public final void set(CacheKey key, Bitmap bitmap, Map extras) {
        int size = bitmap.getAllocationByteCount();
        if (size <= this.cache.maxSize()) {
            this.cache.put(key, new Entry(bitmap, extras, size));
        } else {
            // Too large for this cache: only the weak cache keeps it.
            this.cache.remove(key);
            this.weakMemoryCache.set(key, bitmap, extras, size);
        }
    }

    public final void clear() {
        this.cache.evictAll();
    }

    public final void j(int level) {
        if (level >= ComponentCallbacks2.TRIM_MEMORY_BACKGROUND) {
            clear();
        } else if (level >= ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW && level < ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN) {
            this.cache.trimToSize(this.cache.size() / 2);
        }
    }
}
