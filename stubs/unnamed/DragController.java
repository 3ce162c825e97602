// Stand-in for foundation's DragGestureNode/ScrollableNode as its drag loop reads it: the axis logic, the channel of drag events (input), and the velocity trackers of both axes; nextSample takes a delta already queued without waiting.
package unnamed;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.channels.BufferOverflow;

public class DragController {
    public final AxisConverter axis;
    public final Channel<Object> input = ChannelKt.Channel(Integer.MAX_VALUE, BufferOverflow.SUSPEND, null);
    public final Trackers trackers = new Trackers();

    public DragController(AxisConverter axis) {
        this.axis = axis;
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
