// Stand-in for coil's RealWeakMemoryCache under its obfuscated name (image loader, bundled library): bitmaps evicted from the strong cache, held weakly; b = cleanUp.
package unnamed;

import android.graphics.Bitmap;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class zr2 {
    /** Entries of one key, newest first. */
    public final LinkedHashMap<CacheKey, ArrayList<WeakEntry>> cache = new LinkedHashMap<>();

    public static final class WeakEntry {
        public final WeakReference<Bitmap> bitmap;
        public final Map extras;
        public final int size;

        WeakEntry(Bitmap bitmap, Map extras, int size) {
            this.bitmap = new WeakReference<>(bitmap);
            this.extras = extras;
            this.size = size;
        }
    }

    public final synchronized Bitmap get(CacheKey key) {
        ArrayList<WeakEntry> entries = this.cache.get(key);
        if (entries == null) {
            return null;
        }
        for (WeakEntry entry : entries) {
            Bitmap bitmap = entry.bitmap.get();
            if (bitmap != null) {
                return bitmap;
            }
        }
        return null;
    }

    public final synchronized void set(CacheKey key, Bitmap bitmap, Map extras, int size) {
        ArrayList<WeakEntry> entries = this.cache.computeIfAbsent(key, k -> new ArrayList<>());
        entries.removeIf(entry -> entry.bitmap.get() == bitmap);
        entries.add(0, new WeakEntry(bitmap, extras, size));
    }

    public final synchronized boolean remove(CacheKey key) {
        return this.cache.remove(key) != null;
    }

    public final synchronized void clear() {
        this.cache.clear();
    }

    /** Drops the references whose bitmaps were collected, and keys left with none. */
    public final synchronized void b() {
        Iterator<ArrayList<WeakEntry>> iterator = this.cache.values().iterator();
        while (iterator.hasNext()) {
            ArrayList<WeakEntry> entries = iterator.next();
            entries.removeIf(entry -> entry.bitmap.get() == null);
            if (entries.isEmpty()) {
                iterator.remove();
            }
        }
    }
}
