// Stand-in for foundation's scrolling logic orientation as the drag loop uses it: the axis's component of a packed Offset (x high, y low), and a delta clamped to what the axis may consume (reverse direction flips it).
package unnamed;

public class AxisConverter {
    public final boolean vertical;
    public final boolean reverse;

    public AxisConverter(boolean vertical, boolean reverse) {
        this.vertical = vertical;
        this.reverse = reverse;
    }

    public float toAxis(long offset) {
        return Float.intBitsToFloat(vertical ? (int) offset : (int) (offset >> 32));
    }

    public long fromAxisOffset(float value) {
        final int bits = Float.floatToRawIntBits(value);
        return vertical ? (bits & 0xffffffffL) : ((long) bits << 32);
    }

    public float fromAxis(float delta) {
        return reverse ? -delta : delta;
    }

    public float clampDelta(float delta) {
        return Float.isNaN(delta) ? 0.0f : delta;
    }

    // The axis component of a packed Offset.
    public float magnitude(long offset) {
        return toAxis(offset);
    }

    // A packed Offset with only its axis component kept.
    public long constrain(long offset) {
        return fromAxisOffset(toAxis(offset));
    }

    public long toOffset(float delta) {
        return fromAxisOffset(delta);
    }

    /** A consumed scroll (the axis component) reported back to the drag's listener. */
    public void dispatch(float consumed) {
        total += consumed;
    }

    public float total;
}
