// Stand-in for the disk cache's fault-hiding file system of coil's DiskLruCache (image loader, bundled library): okio's file system whose checks do not throw.
package unnamed;

import java.io.IOException;
import okio.FileMetadata;
import okio.FileSystem;
import okio.Path;

public final class CacheFileSystem {
    public final FileSystem delegate;

    public CacheFileSystem(FileSystem delegate) {
        this.delegate = delegate;
    }

    /** A file that cannot be read counts as missing. */
    public final boolean exists(Path file) {
        try {
            return this.delegate.metadataOrNull(file) != null;
        } catch (IOException e) {
            return false;
        }
    }

    public final long size(Path file) {
        try {
            FileMetadata metadata = this.delegate.metadataOrNull(file);
            Long size = metadata != null ? metadata.getSize() : null;
            return size != null ? size : 0L;
        } catch (IOException e) {
            return 0L;
        }
    }

    public final void delete(Path file) throws IOException {
        this.delegate.delete(file, false);
    }

    public final void atomicMove(Path source, Path target) throws IOException {
        this.delegate.atomicMove(source, target);
    }

    public final void createDirectories(Path dir) throws IOException {
        this.delegate.createDirectories(dir, false);
    }

    /** Creates the file, empty, if it is missing. */
    public final void createFile(Path file) throws IOException {
        if (!exists(file)) {
            Path parent = file.parent();
            if (parent != null) {
                createDirectories(parent);
            }
            this.delegate.sink(file, false).close();
        }
    }
}
