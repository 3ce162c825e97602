// Stand-in for okio's okio.BufferedSource (a response body's source) under the caller's name, handing on to it.
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.nio.charset.Charset;
import okio.BufferedSource;

public final class ByteSource implements Closeable {
    public final BufferedSource source;

    public ByteSource(BufferedSource source) {
        this.source = source;
    }

    public final String readString(Charset charset) throws IOException {
        return source.readString(charset);
    }

    @Override
    public final void close() throws IOException {
        source.close();
    }
}
