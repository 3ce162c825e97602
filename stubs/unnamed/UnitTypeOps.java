// Stand-in for androidx.compose.ui.unit.TextUnitType equality (a value class over the packed type bits).
package unnamed;

public final class UnitTypeOps {
    private UnitTypeOps() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
