// Stand-in for coil's DiskLruCache.Snapshot (image loader, bundled library): read access to an entry's clean files until closed.
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import okio.Path;

public final class CacheSnapshot implements Closeable {
    public final DiskCache cache;
    public final DiskEntry entry;
    public boolean closed;

    public CacheSnapshot(DiskCache cache, DiskEntry entry) {
        this.cache = cache;
        this.entry = entry;
    }

    public final Path file(int index) {
        if (this.closed) {
            throw new IllegalStateException("snapshot is closed");
        }
        return (Path) this.entry.cleanFiles.get(index);
    }

    @Override
    public final void close() throws IOException {
        if (this.closed) {
            return;
        }
        this.closed = true;
        synchronized (this.cache) {
            this.entry.writeCount--;
            if (this.entry.writeCount == 0 && this.entry.dirty) {
                this.cache.removeEntry(this.entry);
            }
        }
    }
}
