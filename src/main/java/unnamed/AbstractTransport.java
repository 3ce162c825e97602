/*
 * Defines an abstract contract for a frame-and-stream transport: subclasses report their state,
 * stats and timeout, map frames to routes, and carry out the stream and frame operations. Only
 * getPolicy and the four lifecycle hooks have bodies, so they are the only members a subclass may
 * leave alone.
 */
package unnamed;

import java.util.Set;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MovableContentState;

public abstract class AbstractTransport {
    public abstract boolean isOpen();

    public abstract boolean isReady();

    public abstract boolean isEmpty();

    public abstract boolean isClosed();

    public abstract TransportStats getStats();

    public abstract long getTimeout();

    public abstract CoroutineContext getHeader();

    /**
     * Returns the shared TransportPolicies.DEFAULT unless a subclass overrides it.
     */
    public TransportPolicy getPolicy() {
        return TransportPolicies.DEFAULT;
    }

    public abstract MovableContentState getRoute(FrameData frame);

    /**
     * These hooks do nothing here, so a subclass overrides only the callbacks it cares about, and
     * a caller may invoke any of them on any subclass.
     */
    public void onEvent(Composer composer) {
    }

    public void onReady() {
    }

    public void onUpdate(Composer composer) {
    }

    public void onShutdown() {
    }

    public abstract void attach(StreamHandle stream, Function2 callback);

    public abstract void setLimit(PointerHandlerState limit);

    public abstract void sendFrame(FrameData frame, MovableContentState state, SendOptions options);

    public abstract SlotSet createStream(StreamHandle stream, StreamParams params, Function2 callback);

    public abstract Cancellable createSession(DispatchingTask params);

    public abstract SlotSet mergeStream(StreamHandle stream, StreamParams params, SlotSet callback);

    public abstract void handleKeys(Set keys);

    public abstract void writeFrame(FrameData frame);

    public abstract void readFrame(FrameData frame);

    public abstract void flushStream(StreamHandle stream);

    public abstract void resetStream(StreamHandle stream);

    public abstract void closeStream(StreamHandle stream);
}
