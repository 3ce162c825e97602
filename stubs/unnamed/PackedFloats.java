// Stand-in for Compose's packFloats (two floats in one long, the first in the high bits) under a merged holder's name; hands on to FloatPair.
package unnamed;

public final class PackedFloats {
    private PackedFloats() {
    }

    public static long pack(float first, float second) {
        return FloatPair.pack(first, second);
    }
}
