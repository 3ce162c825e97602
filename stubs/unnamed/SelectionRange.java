// Stand-in for androidx.compose.ui.text.TextRange (start and end packed in one long) under a renamed name.
package unnamed;

public final class SelectionRange {
    public final long packedValue;

    public SelectionRange(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static int start(long packed) {
        return (int) (packed >> 32);
    }

    public static int end(long packed) {
        return (int) packed;
    }

    public static boolean isSameRange(long first, long second) {
        return first == second;
    }
}
