// Stand-in for animation-core SeekableTransitionState's duration bookkeeping: the seek fraction, the transition's total duration (observed through a ReadObserver, recalculate re-reads it), the running seek animation, the play time seeking has reached.
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class SeekState {
    public final MutableFloatState fraction = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0f);
    public long totalDurationNanos;
    public long playTimeNanos;
    public SeekAnimation currentAnimation;
    // Changes are applied as soon as they are seen.
    public final ReadObserver observer = new ReadObserver(change -> {
        ((Function0) change).invoke();
        return Unit.INSTANCE;
    });
    public final Function0 recalculate;
    // SeekableTransitionState's current (initial) and target states, and the last frame seen (Long.MIN_VALUE: none).
    public final MutableState<Object> initialState = StateUtils.mutableStateOf(null);
    public final MutableState<Object> targetState = StateUtils.mutableStateOf(null);
    // The target the composition is to show next.
    public final MutableState<Object> composedTargetState = StateUtils.mutableStateOf(null);
    public long lastFrameNanos = Long.MIN_VALUE;

    // transitionDuration: the transition's total duration in nanoseconds, read inside the observer.
    public SeekState(Function0 transitionDuration) {
        this.recalculate = () -> {
            totalDurationNanos = ((Number) transitionDuration.invoke()).longValue();
            return Unit.INSTANCE;
        };
    }

    // The running animation has already gone past the new end: it ends at the target.
    public void finishAnimation() {
        currentAnimation = null;
        fraction.setFloatValue(1.0f);
        seekToFraction();
    }

    // endAllAnimations: the running seek animation stops where it is.
    public void stopAnimation() {
        currentAnimation = null;
    }

    public void updateProgress(float value) {
        fraction.setFloatValue(value);
        seekToFraction();
    }

    public void onTargetChanged(Object value) {
        composedTargetState.setValue(value);
    }

    // The animation to the new target: no frames here, so it ends at once and the target becomes the current state.
    public void animateToEnd() {
        stopAnimation();
        updateProgress(1.0f);
        initialState.setValue(targetState.getValue());
    }

    public void seekToFraction() {
        playTimeNanos = Math.round(fraction.getFloatValue() * (double) totalDurationNanos);
    }
}
