// Stand-in for material3's WideNavigationRailStateImpl: the expand progress as an Animatable (0 collapsed, 1 expanded) with the motion spec it animates by (n84 is its obfuscated name in ModuleRepoLambda).
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpec;
import kotlin.coroutines.Continuation;

public final class ExpandedStateHolder implements n84 {
    public final Animatable animatable;
    public final AnimationSpec animationSpec;

    public ExpandedStateHolder(ExpandState initialValue, AnimationSpec animationSpec) {
        this.animatable = AnimatableFactory.create(initialValue == ExpandState.Expanded ? 1.0f : 0.0f);
        this.animationSpec = animationSpec;
    }

    public ExpandState getCurrentValue() {
        return ((Number) animatable.getValue()).floatValue() == 1.0f ? ExpandState.Expanded : ExpandState.Collapsed;
    }

    public ExpandState getTargetValue() {
        return ((Number) animatable.getTargetValue()).floatValue() == 1.0f ? ExpandState.Expanded : ExpandState.Collapsed;
    }

    public boolean isAnimating() {
        return animatable.isRunning();
    }

    // snapTo(value): the progress jumps to the value's end (suspends only while another change holds the state).
    public Object snapTo(ExpandState value, Continuation continuation) {
        return animatable.snapTo(value == ExpandState.Expanded ? 1.0f : 0.0f, continuation);
    }
}
