// Stand-in for androidx.compose.ui.geometry.Offset boxed: x and y as float bits, x in the high 32 bits, y in the low 32 (value, or packed).
package unnamed;

public final class LongValue {
    // Offset.Unspecified (both coordinates NaN).
    public static final long UNSPECIFIED = 9205357640488583168L;

    public final long value;
    public final long packed;
    // The same packed offset under a selection caller's spelling.
    public final long offset;

    public LongValue(long value) {
        this.value = value;
        this.packed = value;
        this.offset = value;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LongValue && ((LongValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return value == UNSPECIFIED ? "Offset.Unspecified" : "Offset(" + x(value) + ", " + y(value) + ")";
    }
}
