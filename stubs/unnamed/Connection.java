// Stand-in for okhttp's okhttp3.internal.http2.Http2Connection under the caller's name: its push observer, its frame
// writer and the stream ids of the push requests in flight (those two are private in the served class).
package unnamed;

import java.io.IOException;
import java.util.LinkedHashSet;
import java.util.Set;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.Http2Writer;

public final class Connection {
    public final Http2Connection connection;
    public final PushObserver resolver;
    public final Writer frameWriter;
    public final Set<Integer> streams = new LinkedHashSet<>();

    public Connection(Http2Connection connection, okhttp3.internal.http2.PushObserver pushObserver) {
        this.connection = connection;
        this.resolver = new PushObserver(pushObserver);
        this.frameWriter = new Writer(connection.getWriter());
    }

    public static final class Writer {
        public final Http2Writer writer;

        public Writer(Http2Writer writer) {
            this.writer = writer;
        }

        /**
         * The error code comes as the enum's ordinal plus one (9 is CANCEL).
         */
        public final void sendRstStream(int streamId, int errorCode) throws IOException {
            writer.rstStream(streamId, ErrorCode.values()[errorCode - 1]);
        }
    }
}
