// Stand-in for okio's okio.Source (a snapshot's entry source) under the caller's name, handing on to it.
package unnamed;

import java.io.IOException;
import okio.Buffer;
import okio.Source;
import okio.Timeout;

public final class od3 implements Source {
    public final Source source;

    public od3(Source source) {
        this.source = source;
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        return source.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return source.timeout();
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
