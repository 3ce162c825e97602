// Stand-in for okio's okio.BufferedSource (the frame reader's source) under the caller's name, handing on to it.
package unnamed;

import java.io.IOException;
import okio.BufferedSource;

public final class BufferSource {
    public final BufferedSource source;

    public BufferSource(BufferedSource source) {
        this.source = source;
    }

    public final void skip(long byteCount) throws IOException {
        source.skip(byteCount);
    }
}
