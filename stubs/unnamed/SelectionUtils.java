// Stand-in for androidx.compose.ui.text.TextRange's members on the packed selection (start in the high 32 bits, end in the low 32).
package unnamed;

public final class SelectionUtils {
    // TextRange.Zero's start (and end).
    public static final int EMPTY = 0;

    private SelectionUtils() {
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int startOf(long range) {
        return (int) (range >> 32);
    }

    public static int endOf(long range) {
        return (int) (range & 0xffffffffL);
    }

    public static boolean isCollapsed(long range) {
        return startOf(range) == endOf(range);
    }

    public static int minOf(long range) {
        return Math.min(startOf(range), endOf(range));
    }

    public static int maxOf(long range) {
        return Math.max(startOf(range), endOf(range));
    }
}
