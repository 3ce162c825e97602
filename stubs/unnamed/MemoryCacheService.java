// Stand-in for coil's MemoryCacheService (image loader, bundled library): the memory cache reads and writes of the engine, through its image loader.
package unnamed;

import android.graphics.Bitmap;

public final class MemoryCacheService {
    public final ip2 imageLoader;

    public MemoryCacheService(ip2 imageLoader) {
        this.imageLoader = imageLoader;
    }

    /** The key of a request's data: its string form; null when memory caching is off for it. */
    public final CacheKey newCacheKey(ImageRequest request, Object data) {
        if (!request.memoryCachePolicy.readEnabled && !request.memoryCachePolicy.writeEnabled) {
            return null;
        }
        return data != null ? new CacheKey(data.toString(), Maps.copyOf(request.parameterMap.entries)) : null;
    }

    public final Bitmap getCacheValue(ImageRequest request, CacheKey key) {
        if (key == null || !request.memoryCachePolicy.readEnabled) {
            return null;
        }
        lp2 memoryCache = (lp2) this.imageLoader.c.getValue();
        return memoryCache != null ? memoryCache.get(key) : null;
    }
}
