// Stand-in for androidx.graphics.shapes.Point (a value class packing x in the high 32 bits and y in the low 32 bits, as float bits): the boxed-free helpers its callers name.
package unnamed;

public final class PointValue {
    private PointValue() {
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) (packed & 4294967295L));
    }

    public static boolean equalsImpl0(long a, long b) {
        return a == b;
    }

    public static String toStringImpl(long packed) {
        return "Point(x=" + getX(packed) + ", y=" + getY(packed) + ')';
    }
}
