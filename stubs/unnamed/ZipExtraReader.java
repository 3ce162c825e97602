// Stand-in for okio's zip extra-field walk (BufferedSource.readExtra in okio's ZipFiles, private there) under the caller's name.
package unnamed;

import java.io.IOException;
import kotlin.jvm.functions.Function2;

public final class ZipExtraReader {
    private ZipExtraReader() {
    }

    /**
     * Reads extraSize bytes of (header id, data size, data) records; the block gets each id and size and reads what it
     * wants of the data, the rest of which is skipped.
     */
    public static void readFields(ByteReader source, int extraSize, Function2 block) {
        try {
            long remaining = extraSize;
            while (remaining != 0L) {
                if (remaining < 4) {
                    throw new IOException("bad zip: truncated header in extra field");
                }
                final int headerId = source.readShortLe() & 0xffff;
                final long dataSize = source.readShortLe() & 0xffffL;
                remaining -= 4;
                if (remaining < dataSize) {
                    throw new IOException("bad zip: truncated value in extra field");
                }
                source.require(dataSize);
                final long sizeBefore = source.buffered();
                block.invoke(headerId, dataSize);
                final long fieldRemaining = dataSize + source.buffered() - sizeBefore;
                if (fieldRemaining < 0) {
                    throw new IOException("unsupported zip: too many bytes processed for " + headerId);
                }
                if (fieldRemaining > 0) {
                    source.skip(fieldRemaining);
                }
                remaining -= dataSize;
            }
        } catch (IOException e) {
            throw ZipErrors.<RuntimeException>sneakyThrow(e);
        }
    }
}
