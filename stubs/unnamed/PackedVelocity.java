// Stand-in for androidx.compose.ui.unit.Velocity (boxed: x float bits high, y low): getY, minus over packed values.
package unnamed;

public final class PackedVelocity {
    public final long packed;

    public PackedVelocity(long packed) {
        this.packed = packed;
    }

    public static long of(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public long getPackedValue() {
        return packed;
    }

    public static long plus(long a, long b) {
        return of(getX(a) + getX(b), getY(a) + getY(b));
    }

    public static long minus(long a, long b) {
        return of(getX(a) - getX(b), getY(a) - getY(b));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedVelocity && ((PackedVelocity) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
