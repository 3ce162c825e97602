// Stand-in for foundation text selection Offset.coerceIn(rect): each coordinate clamped into the rect (packed Offset, x high, y low).
package unnamed;

public final class OffsetBounds {
    private OffsetBounds() {
    }

    public static long coerceIn(long offset, FloatRect rect) {
        final float x = Float.intBitsToFloat((int) (offset >> 32));
        final float y = Float.intBitsToFloat((int) offset);
        final float cx = x < rect.left ? rect.left : Math.min(x, rect.right);
        final float cy = y < rect.top ? rect.top : Math.min(y, rect.bottom);
        return ((long) Float.floatToRawIntBits(cx) << 32) | (Float.floatToRawIntBits(cy) & 0xffffffffL);
    }
}
