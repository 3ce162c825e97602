// Stand-in for the init lambda of material3's rememberWideNavigationRailState ({ WideNavigationRailStateImpl(initialValue, animationSpec) }).
package unnamed;

import androidx.compose.animation.core.AnimationSpec;

public final class RailExpandedState implements StateProvider {
    public final ExpandState initialValue;
    public final AnimationSpec animationSpec;

    public RailExpandedState(ExpandState initialValue, AnimationSpec animationSpec) {
        this.initialValue = initialValue;
        this.animationSpec = animationSpec;
    }

    @Override
    public Object get() {
        return new ExpandedStateHolder(initialValue, animationSpec);
    }
}
