// Stand-in for okio's okio.BufferedSource (a zip file's reader) under the caller's name, handing on to it.
package unnamed;

import java.io.IOException;
import okio.BufferedSource;

public final class ByteReader {
    public final BufferedSource source;

    public ByteReader(BufferedSource source) {
        this.source = source;
    }

    public final void skip(long byteCount) {
        try {
            source.skip(byteCount);
        } catch (IOException e) {
            throw ZipErrors.<RuntimeException>sneakyThrow(e);
        }
    }

    public final long readLongLe() {
        try {
            return source.readLongLe();
        } catch (IOException e) {
            throw ZipErrors.<RuntimeException>sneakyThrow(e);
        }
    }

    public final int readShortLe() throws IOException {
        return source.readShortLe();
    }

    public final void require(long byteCount) throws IOException {
        source.require(byteCount);
    }

    /**
     * Bytes already read ahead into the source's buffer.
     */
    public final long buffered() {
        return source.getBuffer().size();
    }
}
