// Stand-in for okhttp's okhttp3.internal.http2.PushObserver under the caller's name, handing on to it.
package unnamed;

import java.io.IOException;
import okio.BufferedSource;

public final class PushObserver {
    public final okhttp3.internal.http2.PushObserver observer;

    public PushObserver(okhttp3.internal.http2.PushObserver observer) {
        this.observer = observer;
    }

    public final boolean onData(int streamId, BufferedSource source, int byteCount, boolean last) throws IOException {
        return observer.onData(streamId, source, byteCount, last);
    }
}
