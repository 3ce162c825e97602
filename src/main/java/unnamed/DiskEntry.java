/*
 * Tracks one cache key's files in a DiskCache directory: two clean files named key.0 and key.1,
 * and two temporary ones named key.0.tmp and key.1.tmp. The readable, dirty and editor fields
 * decide whether edit hands out a CacheSnapshot, and writeCount counts the snapshots handed out.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import okio.Path;

public final class DiskEntry {
    public final DiskCache cache;
    public final String key;
    public final long[] lengths;
    public final ArrayList cleanFiles;
    public final ArrayList dirtyFiles;
    public boolean readable;
    public CacheEditor editor;
    public int writeCount;
    public boolean dirty;

    public DiskEntry(DiskCache cache, String key) {
        this.cache = cache;
        this.key = key;
        this.lengths = new long[2];
        this.cleanFiles = new ArrayList<>(2);
        this.dirtyFiles = new ArrayList<>(2);
        StringBuilder stringBuilder = new StringBuilder(key);
        stringBuilder.append('.');
        int length = stringBuilder.length();
        // Reuses one builder and truncates it back to the key plus a dot after each pair, so for
        // the key abc the loop resolves abc.0, abc.0.tmp, abc.1 and abc.1.tmp.
        for (int i = 0; i < 2; i++) {
            stringBuilder.append(i);
            this.cleanFiles.add(this.cache.directory.resolve(stringBuilder.toString()));
            stringBuilder.append(".tmp");
            this.dirtyFiles.add(this.cache.directory.resolve(stringBuilder.toString()));
            stringBuilder.setLength(length);
        }
    }

    public final CacheSnapshot edit() {
        // No snapshot is given while the entry is unreadable, has an active editor, or is dirty.
        if (!this.readable || this.editor != null || this.dirty) {
            return null;
        }
        ArrayList cleanFiles = this.cleanFiles;
        int size = cleanFiles.size();
        int i = 0;
        DiskCache cache;
        while (true) {
            cache = this.cache;
            if (i >= size) {
                break;
            }
            Path file = (Path)cleanFiles.get(i);
            // A missing clean file means the entry is incomplete, so the entry is removed from the
            // cache and null is returned.
            if (!cache.fileSystem.exists(file)) {
                try {
                    // keeps the IOException handler valid for the call below
                    if (false) {
                        throw (IOException)null;
                    }
                    cache.removeEntry(this);
                }
                catch (IOException iOException) {
                }
                return null;
            }
            i++;
        }
        this.writeCount++;
        return new CacheSnapshot(cache, this);
    }
}
