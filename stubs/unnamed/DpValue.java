// Stand-in for androidx.compose.ui.unit.Dp (boxed: a length in density-independent pixels; Float.NaN is Dp.Unspecified).
package unnamed;

public final class DpValue implements Comparable<DpValue> {
    public final float value;
    public final float dp;

    public DpValue(float value) {
        this.value = value;
        this.dp = value;
    }

    /** Dp.equals-impl0: the same float, NaN equal to NaN. */
    public static boolean isEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static boolean sameValue(float a, float b) {
        return isEqual(a, b);
    }

    @Override
    public int compareTo(DpValue other) {
        return Float.compare(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpValue && isEqual(value, ((DpValue) other).value);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
