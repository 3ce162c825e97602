// Stand-in for coil's DiskLruCache (image loader, bundled library): entries of two files each under a directory, least recently used first out past maxSize.
package unnamed;

import android.content.Context;
import android.os.StatFs;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import okio.FileSystem;
import okio.Path;

public final class DiskCache {
    public final Path directory;
    public final CacheFileSystem fileSystem;
    public final long maxSize;
    public final LinkedHashMap<String, DiskEntry> lruEntries = new LinkedHashMap<>(0, 0.75f, true);
    public long size;
    public boolean hasErrors;
    public boolean closed;

    private static final long MIN_SHARED_SIZE = 10L * 1024 * 1024;
    private static final long MAX_SHARED_SIZE = 250L * 1024 * 1024;
    private static volatile DiskCache shared;

    /** coil's SingletonDiskCache: one cache per process in cacheDir/image_cache, 2% of its volume, between 10 and 250 MB. */
    public static synchronized DiskCache shared(Context context) {
        DiskCache cache = shared;
        if (cache != null) {
            return cache;
        }
        File directory = new File(context.getCacheDir(), "image_cache");
        directory.mkdirs();
        long maxSize;
        try {
            StatFs stats = new StatFs(directory.getAbsolutePath());
            maxSize = (long) (0.02 * stats.getBlockCountLong() * stats.getBlockSizeLong());
        } catch (IllegalArgumentException e) {
            maxSize = MIN_SHARED_SIZE;
        }
        maxSize = Math.max(MIN_SHARED_SIZE, Math.min(MAX_SHARED_SIZE, maxSize));
        cache = new DiskCache(FileSystem.SYSTEM, Path.Companion.get(directory, false), maxSize);
        shared = cache;
        return cache;
    }

    public DiskCache(FileSystem fileSystem, Path directory, long maxSize) {
        this.fileSystem = new CacheFileSystem(fileSystem);
        this.directory = directory;
        this.maxSize = maxSize;
    }

    /** A snapshot of the entry's clean files, or null when there is none readable. */
    public final synchronized CacheSnapshot get(String key) {
        DiskEntry entry = this.lruEntries.get(key);
        if (entry == null) {
            entry = readEntry(key);
            if (entry == null) {
                return null;
            }
        }
        return entry.edit();
    }

    /** An entry already on disk (from an earlier run) is taken in when both its files are there. */
    private DiskEntry readEntry(String key) {
        DiskEntry entry = new DiskEntry(this, key);
        for (int i = 0; i < 2; i++) {
            Path file = (Path) entry.cleanFiles.get(i);
            if (!this.fileSystem.exists(file)) {
                return null;
            }
            entry.lengths[i] = this.fileSystem.size(file);
        }
        entry.readable = true;
        this.lruEntries.put(key, entry);
        this.size += entry.lengths[0] + entry.lengths[1];
        return entry;
    }

    /** An editor for the key, or null while another edit or an open snapshot holds the entry. */
    public final synchronized CacheEditor edit(String key) throws IOException {
        if (this.closed) {
            throw new IllegalStateException("cache is closed");
        }
        DiskEntry entry = this.lruEntries.get(key);
        if (entry != null && (entry.editor != null || entry.writeCount != 0)) {
            return null;
        }
        if (entry == null) {
            entry = new DiskEntry(this, key);
            this.lruEntries.put(key, entry);
        }
        this.fileSystem.createDirectories(this.directory);
        CacheEditor editor = new CacheEditor(this, entry);
        entry.editor = editor;
        return editor;
    }

    /** Moves the written files in place on success; drops them otherwise. */
    public final synchronized void completeEdit(CacheEditor editor, boolean success) throws IOException {
        DiskEntry entry = editor.entry;
        if (entry.editor != editor) {
            throw new IllegalStateException("edit didn't complete");
        }
        if (success && !entry.dirty) {
            for (int i = 0; i < 2; i++) {
                if (editor.written[i] && !this.fileSystem.exists((Path) entry.dirtyFiles.get(i))) {
                    success = false;
                }
            }
        }
        for (int i = 0; i < 2; i++) {
            Path dirty = (Path) entry.dirtyFiles.get(i);
            Path clean = (Path) entry.cleanFiles.get(i);
            if (success && !entry.dirty) {
                if (this.fileSystem.exists(dirty)) {
                    this.fileSystem.atomicMove(dirty, clean);
                } else {
                    // A value left unwritten is stored empty, so both files exist.
                    this.fileSystem.createFile(clean);
                }
                long oldLength = entry.lengths[i];
                long newLength = this.fileSystem.size(clean);
                entry.lengths[i] = newLength;
                this.size = this.size - oldLength + newLength;
            } else {
                this.fileSystem.delete(dirty);
            }
        }
        entry.editor = null;
        if (entry.dirty) {
            removeEntry(entry);
            return;
        }
        if (success) {
            entry.readable = true;
        } else if (!entry.readable) {
            this.lruEntries.remove(entry.key);
        }
        trimToSize();
    }

    public final synchronized boolean remove(String key) throws IOException {
        DiskEntry entry = this.lruEntries.get(key);
        return entry != null && removeEntry(entry);
    }

    /** Deletes the entry's files; one with open snapshots is only marked dirty and goes when they close. */
    public final synchronized boolean removeEntry(DiskEntry entry) throws IOException {
        if (entry.writeCount > 0 || entry.editor != null) {
            entry.dirty = true;
            return true;
        }
        for (int i = 0; i < 2; i++) {
            this.fileSystem.delete((Path) entry.cleanFiles.get(i));
            this.size -= entry.lengths[i];
            entry.lengths[i] = 0L;
        }
        this.lruEntries.remove(entry.key);
        return true;
    }

    public final synchronized void trimToSize() throws IOException {
        Iterator<DiskEntry> iterator = new ArrayList<>(this.lruEntries.values()).iterator();
        while (this.size > this.maxSize && iterator.hasNext()) {
            DiskEntry entry = iterator.next();
            if (!entry.dirty) {
                removeEntry(entry);
            }
        }
    }

    public final synchronized void close() throws IOException {
        for (DiskEntry entry : new ArrayList<>(this.lruEntries.values())) {
            if (entry.editor != null) {
                completeEdit(entry.editor, false);
            }
        }
        this.closed = true;
    }
}
