// Stand-in for foundation's DragGestureNode/ScrollableNode as its drag loop reads it: the axis logic, the channel of drag events (input), and the velocity trackers of both axes; nextSample takes a delta already queued without waiting.
package unnamed;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.channels.BufferOverflow;

public class DragController {
    public final AxisConverter axis;
    public final Channel<Object> input = ChannelKt.Channel(Integer.MAX_VALUE, BufferOverflow.SUSPEND, null);
    public final Trackers trackers = new Trackers();

    // What the node hands its drags to (null: nothing takes them), and its third argument (see DragScopeProvider).
    public final DragCallbacks callbacks;
    public final DragScopeProvider scopeProvider;
    // Whether an event that queues no delta is still consumed.
    public boolean consumeAll;

    public DragController(AxisConverter axis) {
        this(axis, null, null);
    }

    public DragController(AxisConverter axis, DragCallbacks callbacks, DragScopeProvider scopeProvider) {
        this.axis = axis;
        this.callbacks = callbacks;
        this.scopeProvider = scopeProvider;
    }

    // DragGestureNode.velocityTracker.
    public Trackers getVelocityTracker() {
        return trackers;
    }

    // DragGestureNode.onDragStopped as a function of the end velocity.
    public kotlin.jvm.functions.Function1<PackedVelocity, kotlin.Unit> getOnDragStopped() {
        return velocity -> {
            if (callbacks != null) {
                callbacks.onDragStopped(velocity);
            }
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * DragGestureNode.drag: runs block (a suspend function of forEachDelta) with a forEachDelta that hands each delta,
     * constrained to the axis, to the callbacks. Kotlin callers see it as a suspend function.
     */
    public Object drag(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        final kotlin.jvm.functions.Function2<Object, Object, Object> forEachDelta = (delta, cont) -> {
            if (callbacks != null) {
                callbacks.onDrag(axis.constrain(((PointerSample) delta).position));
            }
            return kotlin.Unit.INSTANCE;
        };
        return block.invoke(forEachDelta, continuation);
    }

    public static PointerSample nextSample(Channel<Object> input) {
        final Object next = input.poll();
        return next instanceof PointerSample ? (PointerSample) next : null;
    }

    /** Stand-in for VelocityTracker: one tracker per axis. */
    public static final class Trackers {
        public final AxisVelocityTracker xTracker = new AxisVelocityTracker();
        public final AxisVelocityTracker yTracker = new AxisVelocityTracker();
    }
}
