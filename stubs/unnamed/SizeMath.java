// Stand-in for androidx.compose.ui.geometry Size.minDimension (packed size: width float bits high, height low).
package unnamed;

public final class SizeMath {
    private SizeMath() {
    }

    public static float minDimension(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }
}
