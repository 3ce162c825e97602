// Stand-in for the restore lambda of material3's WideNavigationRailStateImpl.Saver(animationSpec): the saved value becomes a state with the spec.
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import kotlin.jvm.functions.Function1;

public final class RestoreFunction implements Function1 {
    public final AnimationSpec animationSpec;

    public RestoreFunction(AnimationSpec animationSpec) {
        this.animationSpec = animationSpec;
    }

    @Override
    public Object invoke(Object value) {
        return new ExpandedStateHolder((ExpandState) value, animationSpec);
    }
}
