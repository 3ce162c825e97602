/*
 * Holds per-child layout data (a weight, a fill flag and an optional cross-axis alignment) and
 * compares and hashes it by value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RowColumnParentData {
    public float weight = 0f;
    public boolean fill = true;
    public ComposeUtils crossAxisAlignment = null;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RowColumnParentData)) return false;
        RowColumnParentData rhs = (RowColumnParentData) other;
        // Float.compare treats NaN as equal to NaN but 0.0 as unequal to -0.0, unlike ==.
        if (Float.compare(weight, rhs.weight) != 0) return false;
        if (fill != rhs.fill) return false;
        if (!Intrinsics.areEqual(crossAxisAlignment, rhs.crossAxisAlignment)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = HashUtils.hashBoolean(Float.hashCode(weight) * 31, 31, fill);
        ComposeUtils alignment = crossAxisAlignment;
        // A null alignment adds 0, and the sum is multiplied by 31 once more at the end.
        result = (result + (alignment == null ? 0 : alignment.hashCode())) * 31;
        return result;
    }

    @Override
    public final String toString() {
        // flowLayoutData is always printed as null, because the class has no field for it.
        return "RowColumnParentData(weight=" + weight + ", fill=" + fill + ", crossAxisAlignment=" + crossAxisAlignment + ", flowLayoutData=null)";
    }
}
