// Stand-in for androidx.collection FloatFloatPair packing under a merged holder's name: hands on to FloatPair.
package unnamed;

public final class FloatPairs {
    private FloatPairs() {
    }

    public static long pack(float first, float second) {
        return FloatPair.pack(first, second);
    }
}
