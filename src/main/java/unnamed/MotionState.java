/*
 * Holds integer snapshot states for a limit, a minimum, an offset and a maximum limit, plus a
 * dragging flag. perform and applyDelta are passed straight to a ScrollHandler built around this
 * instance, and isBusy reports that handler's state. isAtStart and isAtEnd read derived states
 * computed by EdgeCheck. updateMaxLimit records a new cap and lowers the limit to it when needed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.State;

public final class MotionState implements ScrollableController {
    /**
     * One static spec, built from a save lambda and a restore lambda, shared by every instance.
     */
    public static final StateSpec SPRING_SPEC = new StateSpec(3, new SaveLambda(29), new RestoreLambda(11));
    public final State atEndState;
    public final State atStartState;
    public final ScrollHandler decayAnimation;
    public final State dragging;
    public float progress;
    public final IntState maxLimit;
    public final IntState limit;
    public final IntState minimum;
    public final IntState offset;
    public final ColorsProviderImpl mutex;

    public MotionState(int limit) {
        this.limit = new IntState(limit);
        this.minimum = new IntState(0);
        this.offset = new IntState(0);
        this.dragging = StateFactory.stateOf(false);
        this.mutex = new ColorsProviderImpl();
        this.maxLimit = new IntState(Integer.MAX_VALUE);
        // The handler gets a lambda bound to this instance, so the limit, offset and minimum
        // states are created before it.
        this.decayAnimation = new ScrollHandler(new StateLambda(13, this));
        // EdgeCheck with flag 0 backs isAtEnd and flag 1 backs isAtStart, so each derived value is
        // recomputed from the states it reads.
        this.atEndState = StateFactory.derived(new EdgeCheck(this, 0));
        this.atStartState = StateFactory.derived(new EdgeCheck(this, 1));
    }

    @Override
    public final boolean isAtStart() {
        return (boolean) this.atStartState.getValue();
    }

    @Override
    public final boolean isBusy() {
        return this.decayAnimation.isBusy();
    }

    @Override
    public final boolean isAtEnd() {
        return (boolean) this.atEndState.getValue();
    }

    @Override
    public final Object perform(Priority priority, Function2 block, Continuation continuation) {
        final Object d = this.decayAnimation.perform(priority, block, continuation);
        // A suspended handler call returns the suspension marker so the caller resumes later;
        // otherwise the handler's result is discarded and Unit is returned.
        if (d == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return d;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final float applyDelta(float velocity) {
        return this.decayAnimation.applyDelta(velocity);
    }

    /**
     * The limit is only ever lowered, never raised: with limit 10, n = 6 sets it to 6, while n =
     * 20 leaves it at 10 and only maxLimit changes.
     */
    public final void updateMaxLimit(int n) {
        final IntState limit = this.limit;
        this.maxLimit.setIntValue(n);
        final StateSnapshot bindingSnapshot = SnapshotOps.current();
        final ActionFunction readObserver;
        if (bindingSnapshot != null) {
            readObserver = bindingSnapshot.readObserver();
        } else {
            readObserver = null;
        }
        // The read and write of limit run with the current snapshot made current, and the finally
        // restores the previous snapshot and its read observer even if the write throws.
        final StateSnapshot previous = SnapshotOps.makeCurrent(bindingSnapshot);
        try {
            if (n < limit.getIntValue()) {
                limit.setIntValue(n);
            }
        } finally {
            SnapshotOps.restore(bindingSnapshot, previous, readObserver);
        }
    }
}
