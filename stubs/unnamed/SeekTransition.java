// Stand-in for animation-core Transition as a SeekableTransitionState drives it: the target it heads for, its play time, the reset fraction a snap leaves, and the end of a seek.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class SeekTransition {
    public final MutableState<Object> target = StateUtils.mutableStateOf(null);
    public long playTimeNanos;
    // resetAnimationFraction: -3 a new target (animate), -4 back to the current state, -5 the same target; NaN: none.
    public float seekState = Float.NaN;
    public boolean seeking;

    // updateTarget
    public void setTarget(Object value) {
        target.setValue(value);
        seeking = true;
    }

    public void setPlayTimeNanos(long nanos) {
        playTimeNanos = nanos;
    }

    public void setSeekState(float fraction) {
        seekState = fraction;
    }

    // onTransitionEnd
    public void onSeekDone() {
        seeking = false;
        seekState = Float.NaN;
    }
}
