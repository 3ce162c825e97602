/*
 * Subtracts one EdgeSizer's edge sizes from another's, edge by edge, never going below zero, and
 * compares by its two operands.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Difference implements EdgeSizer {

    public final EdgeSizer minuend;
    public final EdgeSizer subtrahend;

    public Difference(
        final EdgeSizer minuend,
        final EdgeSizer subtrahend
    ) {
        super();
        this.minuend = minuend;
        this.subtrahend = subtrahend;
    }

    @Override
    public final int getTop(final ScreenDensity scope) {
        // Example: minuend top 40 and subtrahend top 16 give 24, while 16 minus 40 clamps to 0.
        return Math.max(
            0, minuend.getTop(scope) - subtrahend.getTop(scope));
    }

    @Override
    public final int getBottom(final ScreenDensity scope) {
        return Math.max(
            0, minuend.getBottom(scope) - subtrahend.getBottom(scope));
    }

    /**
     * Left and right also pass the layout direction to both operands, so each side reads its own
     * direction-dependent value.
     */
    @Override
    public final int getLeft(final ScreenDensity scope, final LayoutDirection constraints) {
        //clamp low
        return Math.max(
            0, minuend.getLeft(scope, constraints) - subtrahend.getLeft(
                scope, constraints));
    }

    @Override
    public final int getRight(final ScreenDensity scope, final LayoutDirection constraints) {
        //clamp low
        return Math.max(
            0, minuend.getRight(scope, constraints) - subtrahend.getRight(
                scope, constraints));
    }

    /**
     * Operand order counts: Difference(a, b) equals only another Difference(a, b), not
     * Difference(b, a).
     */
    @Override
    public final boolean equals(final Object that) {
        if (this == that)
            return true;
        else if (!(that instanceof Difference))
            return false;
        final var other = (Difference) that;
        if (!Intrinsics.areEqual(other.minuend, minuend))
            return false;
        return Intrinsics.areEqual(other.subtrahend, subtrahend);
    }

    @Override
    public final int hashCode() {
        // Combines operand hashes as 31 times the minuend's plus the subtrahend's, matching
        // equals.
        return minuend.hashCode() * 31 + subtrahend.hashCode();
    }

    @Override
    public final String toString() {
        return "(" + minuend + " - " + subtrahend + ")";
    }
}
