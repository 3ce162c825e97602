// Stand-in for okhttp's okhttp3.internal.http2.Http2Connection (close with connection and stream error codes, given as
// the ErrorCode ordinal plus one: 1 NO_ERROR, 2 PROTOCOL_ERROR, 3 INTERNAL_ERROR, 9 CANCEL) under the caller's name.
package unnamed;

import java.io.IOException;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

public final class FrameConnection {
    public final Http2Connection connection;

    public FrameConnection(Http2Connection connection) {
        this.connection = connection;
    }

    public final void close(int connectionCode, int streamCode, IOException cause) {
        connection.close$okhttp(ErrorCode.values()[connectionCode - 1], ErrorCode.values()[streamCode - 1], cause);
    }
}
