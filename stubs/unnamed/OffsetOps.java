// Stand-in for androidx.compose.ui.geometry Offset.copy(x = ...) over the packed value (x float bits high, y low).
package unnamed;

public final class OffsetOps {
    private OffsetOps() {
    }

    public static long copy(long offset, float x) {
        return (long) Float.floatToRawIntBits(x) << 32 | offset & 0xffffffffL;
    }
}
