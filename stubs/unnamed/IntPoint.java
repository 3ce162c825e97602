// Stand-in for androidx.compose.ui.unit.IntOffset (x in the high 32 bits, y in the low 32) as a boxed value.
package unnamed;

public final class IntPoint {
    public final long packed;

    public IntPoint(long packed) {
        this.packed = packed;
    }

    public int getX() {
        return (int) (packed >> 32);
    }

    public int getY() {
        return (int) packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntPoint && ((IntPoint) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "(" + getX() + ", " + getY() + ")";
    }
}
