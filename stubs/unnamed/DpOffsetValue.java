// Stand-in for androidx.compose.ui.unit.DpOffset boxed: x and y in dp as float bits, x in the high 32 bits, y in the low 32.
package unnamed;

public final class DpOffsetValue {
    public final long packed;

    public DpOffsetValue(long packed) {
        this.packed = packed;
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpOffsetValue && ((DpOffsetValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "(" + x(packed) + ".dp, " + y(packed) + ".dp)";
    }
}
