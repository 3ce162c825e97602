// Stand-in for an R8-merged class of state lambdas; kind 13 is foundation ScrollState's onDelta: the value moves by the delta (within 0..maxValue, sub-pixel rest kept in the accumulator) and the used delta is returned. Other kinds are others'.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StateLambda implements Function1 {
    public final int kind;
    public final Object target;

    public StateLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind != 13) {
            throw new IllegalStateException("StateLambda kind " + kind + " has no stand-in yet");
        }
        final MotionState state = (MotionState) target;
        final float delta = ((Number) arg).floatValue();
        final int value = state.limit.getIntValue();
        final float absolute = value + delta + state.progress;
        final float newValue = Math.min(Math.max(absolute, 0f), (float) state.maxLimit.getIntValue());
        final boolean changed = absolute != newValue;
        final float consumed = newValue - value;
        final int consumedInt = Math.round(consumed);
        state.limit.setIntValue(value + consumedInt);
        state.progress = consumed - consumedInt;
        return changed ? consumed : delta;
    }
}
