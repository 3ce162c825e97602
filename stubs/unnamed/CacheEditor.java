// Stand-in for coil's DiskLruCache.Editor (image loader, bundled library): writes an entry's dirty files, then commits or aborts.
package unnamed;

import java.io.IOException;
import okio.Path;

public final class CacheEditor {
    public final DiskCache cache;
    public final DiskEntry entry;
    public final boolean[] written = new boolean[2];
    public boolean closed;

    public CacheEditor(DiskCache cache, DiskEntry entry) {
        this.cache = cache;
        this.entry = entry;
    }

    /** The file to write value index to; it exists, empty, when returned. */
    public final Path file(int index) throws IOException {
        synchronized (this.cache) {
            if (this.closed) {
                throw new IllegalStateException("editor is closed");
            }
            this.written[index] = true;
            Path file = (Path) this.entry.dirtyFiles.get(index);
            this.cache.fileSystem.createFile(file);
            return file;
        }
    }

    public final void commit() throws IOException {
        complete(true);
    }

    public final void abort() throws IOException {
        complete(false);
    }

    private void complete(boolean success) throws IOException {
        synchronized (this.cache) {
            if (this.closed) {
                throw new IllegalStateException("editor is closed");
            }
            if (this.entry.editor == this) {
                this.cache.completeEdit(this, success);
            }
            this.closed = true;
        }
    }
}
