// Stand-in for foundation text selection SelectionManager's Rect.containsInclusive(offset): edges count as inside (packed Offset, x high, y low).
package unnamed;

public final class RectChecks {
    private RectChecks() {
    }

    public static boolean contains(long offset, FloatRect rect) {
        final float x = Float.intBitsToFloat((int) (offset >> 32));
        final float y = Float.intBitsToFloat((int) offset);
        return x >= rect.left && x <= rect.right && y >= rect.top && y <= rect.bottom;
    }
}
