/*
 * Mutable per-pointer holder tying an optional handler to its pending callback, input map, layer,
 * callback and flag bits. dispatch and hasPendingCallback treat a null handler as inactive. reset
 * releases the handler and clears the references.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PointerHandlerState {
    public PendingCallback pending;
    public PointerHandler handler;

    public PointerHandlerState(PointerHandler pointerHandler) {
        this.handler = pointerHandler;
    }

    public final boolean hasPendingCallback() {
        PointerHandler pointerHandler = this.handler;
        if (pointerHandler != null) {
            PendingCallback pendingCallback = this.pending;
            // It counts only when a handler is present and a pending callback exists that reports
            // pending.
            if (pendingCallback != null ? pendingCallback.isPending() : false) {
                return true;
            }
        }
        return false;
    }

    public final EventResult dispatch(Object obj) {
        EventResult handle;
        PointerHandler pointerHandler = this.handler;
        // No handler, or a handler that returns null, yields IGNORED.
        return (pointerHandler == null || (handle = pointerHandler.handle(this, obj)) == null) ? EventResult.IGNORED : handle;
    }

    public final void reset() {
        PointerHandler pointerHandler = this.handler;
        if (pointerHandler != null) {
            // The handler is released before the references are cleared; pending, flags and
            // pointerId keep their values.
            pointerHandler.release();
        }
        this.handler = null;
        this.pointerInput = null;
        this.layer = null;
        this.callback = null;
    }

    public final void setHoverFlag(boolean z) {
        if (z) {
            this.flags |= 32;
        } else {
            // -33 has every bit set except 32, so only that bit is cleared: flags 37 become 5.
            this.flags &= -33;
        }
    }

    public androidx.collection.MutableObjectIntMap pointerInput;
    public androidx.collection.ScatterMap layer;
    public Function2 callback;
    public int flags;
    public int pointerId;
}
