// Stand-in for foundation's DragEvent.DragDelta as the drag loop reads it: the delta (packed Offset, x high, y low), its time, whether it ends the drag, and merging with a delta already queued.
package unnamed;

public final class PointerSample {
    public final long position;
    public final long time;
    public final boolean finished;

    public PointerSample(long position, long time, boolean finished) {
        this.position = position;
        this.time = time;
        this.finished = finished;
    }

    // DragDelta's spellings.
    public long getOffset() {
        return position;
    }

    public long getTimeMillis() {
        return time;
    }

    public PointerSample merge(PointerSample other) {
        final float x = Float.intBitsToFloat((int) (position >> 32)) + Float.intBitsToFloat((int) (other.position >> 32));
        final float y = Float.intBitsToFloat((int) position) + Float.intBitsToFloat((int) (other.position));
        final long packed = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
        return new PointerSample(packed, Math.max(time, other.time), finished || other.finished);
    }
}
