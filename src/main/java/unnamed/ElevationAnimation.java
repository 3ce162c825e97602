// Stands in for material3 CardElevation.animateElevation's LaunchedEffect block (an R8-merged suspend lambda, kind 1): moves the elevation Animatable to the new target, snapping while disabled, else animating from the interaction the old target stood for to the current one.
package unnamed;

import androidx.compose.animation.core.Animatable;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ElevationAnimation implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    private final Animatable animatable;
    private final float target;
    private final boolean enabled;
    private final CardElevation elevation;
    private final Interaction interaction;
    private final int kind;

    public ElevationAnimation(Animatable animatable, float target, boolean enabled, CardElevation elevation, Interaction interaction, Continuation continuation, int kind) {
        this.animatable = animatable;
        this.target = target;
        this.enabled = enabled;
        this.elevation = elevation;
        this.interaction = interaction;
        this.kind = kind;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        final float current = ((DpValue) animatable.getTargetValue()).value;
        if (DpValue.isEqual(current, target)) {
            return kotlin.Unit.INSTANCE;
        }
        if (!enabled) {
            // No transition when moving to a disabled state.
            return animatable.snapTo(new DpValue(target), continuation);
        }
        final Interaction last;
        if (DpValue.isEqual(current, elevation.pressedElevation)) {
            last = new PressInteraction(0L);
        } else if (DpValue.isEqual(current, elevation.hoveredElevation)) {
            last = new HoverInteraction();
        } else if (DpValue.isEqual(current, elevation.focusedElevation)) {
            last = new FocusInteraction();
        } else if (DpValue.isEqual(current, elevation.draggedElevation)) {
            last = new DragInteraction();
        } else {
            last = null;
        }
        return ElevationAnimationKt.animateElevation(animatable, target, last, interaction, continuation);
    }
}
