// Stand-in for foundation's ScrollScope (NestedScrollScope) as the drag loop scrolls through it: scrollBy(source, delta) consumes what the scrollable takes of a packed Offset delta and returns it.
package unnamed;

public class ScrollTarget {
    public final AxisConverter axis;
    public float value;
    public final float min;
    public final float max;

    public ScrollTarget(AxisConverter axis, float min, float max) {
        this.axis = axis;
        this.min = min;
        this.max = max;
    }

    public long scrollBy(int source, long delta) {
        final float wanted = axis.toAxis(delta);
        final float next = Math.max(min, Math.min(max, value + wanted));
        final float consumed = next - value;
        value = next;
        return axis.fromAxisOffset(consumed);
    }
}
