package unnamed;

import java.io.IOException;

/**
 * Discards a stream's data and resets the stream.
 */
public final class StreamDiscardTask extends NamedTask {
    public final Connection connection;
    public final int length;
    public final int streamId;
    public final BufferSource source;

    public StreamDiscardTask(String str, Connection connection, int i, BufferSource source, int i2, boolean z) {
        super(str, true);
        this.connection = connection;
        this.streamId = i;
        this.source = source;
        this.length = i2;
    }

    @Override
    public final long call() {
        try {
            PushObserver resolver = this.connection.resolver;
            resolver.getClass();
            // The bytes are skipped first so the shared source stays aligned on the next frame.
            this.source.skip(this.length);
            // The stream is reset with error code 9 before it is removed from the connection's
            // stream table.
            this.connection.frameWriter.sendRstStream(this.streamId, 9);
            synchronized (this.connection) {
                // The table is guarded by the connection's monitor.
                this.connection.streams.remove(this.streamId);
            }
            return -1L;
        } catch (IOException unused) {
            return -1L;
        }
    }
}
