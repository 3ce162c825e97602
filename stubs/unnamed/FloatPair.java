// Stand-in for androidx.collection FloatFloatPair / graphics-shapes Point packing: first float's bits high, second's low.
package unnamed;

public final class FloatPair {
    private FloatPair() {
    }

    public static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }

    public static float first(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float second(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
