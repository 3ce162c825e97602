// Stand-in for coil's RealMemoryCache under its obfuscated name (image loader, bundled library): a = strong cache, b = weak cache; MemoryCacheImpl in Kotlin callers.
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;

public final class lp2 {
    public final StrongMemoryCache a;
    public final zr2 b;

    public lp2(StrongMemoryCache strongCache, zr2 weakCache) {
        this.a = strongCache;
        this.b = weakCache;
    }

    /** coil MemoryCache.Builder defaults: a quarter of the app's memory class (15% on low-RAM devices), strong then weak. */
    public static lp2 newMemoryCache(Context context) {
        ActivityManager activityManager = context.getSystemService(ActivityManager.class);
        boolean largeHeap = (context.getApplicationInfo().flags & ApplicationInfo.FLAG_LARGE_HEAP) != 0;
        int memoryClassMegabytes = activityManager == null ? 256
                : largeHeap ? activityManager.getLargeMemoryClass() : activityManager.getMemoryClass();
        double percent = activityManager != null && activityManager.isLowRamDevice() ? 0.15 : 0.25;
        int maxSize = (int) (percent * memoryClassMegabytes * 1024 * 1024);
        zr2 weakCache = new zr2();
        return new lp2(new StrongMemoryCache(maxSize, weakCache), weakCache);
    }

    public final StrongMemoryCache getStrongCache() {
        return this.a;
    }

    public final Bitmap get(CacheKey key) {
        StrongMemoryCache.Entry entry = this.a.get(key);
        return entry != null ? entry.bitmap : this.b.get(key);
    }
}
