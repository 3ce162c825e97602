/*
 * Wraps an okio Source and counts bytes read against an expected length, where -1 turns the check
 * off. End of stream, reading exactly the expected count, closing, or any IOException routes
 * through complete, which acts once and reports to the call's owner. Reads after close fail with
 * an illegal-state error.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;
import okio.Buffer;
import okio.Source;

public final class ExpectedLengthSource extends ForwardingSourceBase {
    public long bytesRead;
    public boolean completed;
    public boolean closed;
    public final CallScope call;
    public final long expectedLength;
    public boolean fresh;

    public ExpectedLengthSource(CallScope callScope, Source source, long expectedLength) {
        super(source);
        this.call = callScope;
        this.expectedLength = expectedLength;
        this.fresh = true;
        // A zero-length body is completed at once, before any read.
        if (expectedLength == 0L) {
            complete(null);
        }
    }

    // Runs only once; hands the outcome to the call's owner
    public final IOException complete(IOException iOException) {
        if (this.completed) {
            return iOException;
        }
        this.completed = true;
        // A successful completion clears fresh just as the first read does.
        if (iOException == null && this.fresh) {
            this.fresh = false;
        }
        CallScope callScope = this.call;
        CallMachinery owner = callScope.owner;
        // Failures are recorded on the call before the owner is told.
        if (iOException != null) {
            callScope.trackFailure(iOException);
        }
        return owner.finish(callScope, false, true, iOException);
    }

    @Override
    public final void close() throws IOException {
        // Second and later closes return without touching the delegate.
        if (this.closed) {
            return;
        }
        this.closed = true;
        try {
            super.close();
            complete(null);
        } catch (IOException e) {
            throw complete(e);
        }
    }

    @Override
    public final long read(Buffer sink, long byteCount) {
        if (!this.closed) {
            try {
                long read = delegate.read(sink, byteCount);
                if (this.fresh) {
                    this.fresh = false;
                }
                if (read == -1L) {
                    complete(null);
                    return -1L;
                }
                // Example: expectedLength 100 with 90 already read and 20 more gives 110 > 100,
                // which throws ProtocolException. Being an IOException, it is caught below and
                // passed through complete.
                long j = this.bytesRead + read;
                long j2 = this.expectedLength;
                if (j2 != -1L && j > j2) {
                    throw new ProtocolException("expected " + j2 + " bytes but received " + j);
                }
                this.bytesRead = j;
                // Completes as soon as the count reaches the expected length, without waiting for
                // -1. When the length is -1, counts never match because they are not negative.
                if (j == j2) {
                    complete(null);
                }
                return read;
            } catch (IOException e) {
                // complete returns the exception it was given, so the original failure is rethrown
                // without being declared.
                throw ExpectedLengthSource.<RuntimeException>sneakyThrow(complete(e));
            }
        }
        CommonOps.throwIllegalState("closed");
        return 0L;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
