// Stand-in for members of R8-merged holders under a renamed name: roundToLong = kotlin.math.MathKt.roundToLong; RECALCULATE_TOTAL_DURATION = animation-core SeekableTransitionState's total-duration observer callback.
package unnamed;

import kotlin.math.MathKt;
import kotlin.jvm.functions.Function1;

public final class TransitionSupport {
    // animation-core SeekableTransitionState.SeekableTransitionStateTotalDurationChanged: the observer callback
    // that re-runs the total-duration check (ValueMapper kind 20) when a read it depends on changes.
    public static final Function1 RECALCULATE_TOTAL_DURATION = new ValueMapper(20);

    private TransitionSupport() {
    }

    public static long roundToLong(double value) {
        return MathKt.roundToLong(value);
    }
}
