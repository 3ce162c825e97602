// Stand-in for androidx.compose.ui.geometry.Size equality on packed sizes (Size.equals-impl0).
package unnamed;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static boolean sameSize(long first, long second) {
        return first == second;
    }
}
