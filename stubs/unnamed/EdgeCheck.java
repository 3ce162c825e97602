// Stand-in for foundation ScrollState's derived edge checks: kind 0 canScrollForward (value < maxValue), kind 1 canScrollBackward (value > 0).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class EdgeCheck implements Function0 {
    public final MotionState state;
    public final int kind;

    public EdgeCheck(MotionState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        final int value = state.limit.getIntValue();
        return kind == 0 ? value < state.maxLimit.getIntValue() : value > 0;
    }
}
