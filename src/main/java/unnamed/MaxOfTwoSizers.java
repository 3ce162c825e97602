/*
 * Combines two EdgeSizers into one that reports, for each edge, the larger of their two values for
 * the same density and layout direction. Tops of 8 and 12, for example, yield 12. Equality,
 * hashing and printing all follow the ordered pair of sizers.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class MaxOfTwoSizers implements EdgeSizer {
    public final EdgeSizer first;
    public final EdgeSizer second;

    public MaxOfTwoSizers(EdgeSizer first, EdgeSizer second) {
        this.first = first;
        this.second = second;
    }

    /**
     * Every edge method queries both sizers with identical arguments and keeps the maximum.
     */
    @Override // unnamed.EdgeSizer
    public final int getTop(ScreenDensity density) {
        return Math.max(this.first.getTop(density), this.second.getTop(density));
    }

    @Override // unnamed.EdgeSizer
    public final int getBottom(ScreenDensity density) {
        return Math.max(this.first.getBottom(density), this.second.getBottom(density));
    }

    @Override // unnamed.EdgeSizer
    public final int getLeft(ScreenDensity density, LayoutDirection direction) {
        return Math.max(this.first.getLeft(density, direction), this.second.getLeft(density, direction));
    }

    @Override // unnamed.EdgeSizer
    public final int getRight(ScreenDensity density, LayoutDirection direction) {
        return Math.max(this.first.getRight(density, direction), this.second.getRight(density, direction));
    }

    /**
     * Order matters: a pair (a, b) does not equal (b, a), even when both report the same edges.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MaxOfTwoSizers)) {
            return false;
        }
        MaxOfTwoSizers other = (MaxOfTwoSizers) obj;
        return Intrinsics.areEqual(other.first, this.first) && Intrinsics.areEqual(other.second, this.second);
    }

    /**
     * Weighs second by 31, which matches the order-sensitive equals.
     */
    @Override
    public final int hashCode() {
        return this.first.hashCode() + (this.second.hashCode() * 31);
    }

    /**
     * Joins both sizers with the union sign, e.g. (a ∪ b).
     */
    @Override
    public final String toString() {
        return "(" + this.first + " \u222a " + this.second + ")";
    }
}
