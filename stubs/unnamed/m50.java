// Stand-in for an R8-merged holder: the androidx.compose.ui.unit.Constraints getters (k minWidth, j minHeight, i maxWidth, h maxHeight, e hasBoundedWidth) over the packed value; other members belong to other areas.
package unnamed;

public final class m50 {
    private m50() {
    }

    public static int k(long constraints) {
        return Constraints.getMinWidth(constraints);
    }

    public static int j(long constraints) {
        return Constraints.getMinHeight(constraints);
    }

    public static int i(long constraints) {
        return Constraints.getMaxWidth(constraints);
    }

    public static int h(long constraints) {
        return Constraints.getMaxHeight(constraints);
    }

    public static boolean e(long constraints) {
        return Constraints.getHasBoundedWidth(constraints);
    }
}
