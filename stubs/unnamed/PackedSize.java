// Stand-in for androidx.compose.ui.unit.IntSize (boxed): width in the high 32 bits, height in the low 32 bits.
package unnamed;

public final class PackedSize {
    public final long packed;
    public final long packedValue;

    public PackedSize(long packed) {
        this.packed = packed;
        this.packedValue = packed;
    }

    public static boolean matches(long first, long second) {
        return first == second;
    }

    public static boolean sameSize(long first, long second) {
        return first == second;
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }

    public static boolean equal(Object first, Object second) {
        return first instanceof PackedSize && second instanceof PackedSize && ((PackedSize) first).packed == ((PackedSize) second).packed;
    }

    public int getWidth() {
        return (int) (packed >> 32);
    }

    public int getHeight() {
        return (int) (packed & 0xffffffffL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedSize && ((PackedSize) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return getWidth() + " x " + getHeight();
    }
}
