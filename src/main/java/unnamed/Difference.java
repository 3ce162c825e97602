package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Measures as minuend minus subtrahend, floored at zero.
 */
public final class Difference implements IntrinsicMeasure {

    public final IntrinsicMeasure minuend;
    public final IntrinsicMeasure subtrahend;

    public Difference(
        final IntrinsicMeasure minuend,
        final IntrinsicMeasure subtrahend
    ) {
        super();
        this.minuend = minuend;
        this.subtrahend = subtrahend;
    }

    /**
     * For example, a minuend of 40 and a subtrahend of 60 gives 0 rather than -20. A negative size
     * would be an invalid measurement.
     */
    @Override
    public final int intrinsicMinimum(final MeasureScope scope) {
        return Math.max(
            0, minuend.intrinsicMinimum(scope) - subtrahend.intrinsicMinimum(scope));
    }

    @Override
    public final int intrinsicMaximum(final MeasureScope scope) {
        return Math.max(
            0, minuend.intrinsicMaximum(scope) - subtrahend.intrinsicMaximum(scope));
    }

    @Override
    public final int measureMinimum(final MeasureScope scope, final Constraints constraints) {
        //clamp low
        return Math.max(
            0, minuend.measureMinimum(scope, constraints) - subtrahend.measureMinimum(
                scope, constraints));
    }

    @Override
    public final int measureMaximum(final MeasureScope scope, final Constraints constraints) {
        //clamp low
        return Math.max(
            0, minuend.measureMaximum(scope, constraints) - subtrahend.measureMaximum(
                scope, constraints));
    }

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

    /**
     * Combines the same two fields that equals compares, so equal instances always share a hash
     * code.
     */
    @Override
    public final int hashCode() {
        return minuend.hashCode() * 31 + subtrahend.hashCode();
    }

    @Override
    public final String toString() {
        return "(" + minuend + " - " + subtrahend + ")";
    }
}
