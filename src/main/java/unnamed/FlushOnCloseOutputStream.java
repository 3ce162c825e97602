package unnamed;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Output stream whose close only flushes, so that the wrapped stream stays open.
 */
public final class FlushOnCloseOutputStream extends FilterOutputStream {
    /**
     * This is the only path that closes the wrapped stream.
     */
    public final void closeDelegate() throws IOException {
        super.close();
    }

    public FlushOnCloseOutputStream(OutputStream outputStream) {
        super(outputStream);
    }

    // closing only flushes; the underlying stream is closed through closeDelegate()
    @Override
    public final void close() throws IOException {
        this.out.flush();
    }

    @Override
    public final void write(byte[] bArr, int i, int i2) throws IOException {
        this.out.write(bArr, i, i2);
    }
}
