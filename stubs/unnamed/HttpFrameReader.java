// Stand-in for okhttp's okhttp3.internal.http2.Http2Reader under the caller's name, handing on to it. The caller passes
// itself as the frame handler (the first commit's merged reader task, which kept none of the Handler methods), so frames
// go to the handler this reader was made with (the connection's reader runnable in okhttp).
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import okhttp3.internal.http2.Http2Reader;

public final class HttpFrameReader implements Closeable {
    public final Http2Reader reader;
    public final Http2Reader.Handler handler;

    public HttpFrameReader(Http2Reader reader, Http2Reader.Handler handler) {
        this.reader = reader;
        this.handler = handler;
    }

    public final boolean nextFrame(boolean requireSettings, Object caller) throws IOException {
        return reader.nextFrame(requireSettings, caller instanceof Http2Reader.Handler ? (Http2Reader.Handler) caller : handler);
    }

    @Override
    public final void close() throws IOException {
        reader.close();
    }
}
