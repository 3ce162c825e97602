// Stand-in for Compose animation-core's AnimationState as Animatable.internalState: valueState is the snapshot state of the current value.
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public final class AnimationStateHolder {
    public final State<Object> valueState;

    public AnimationStateHolder(Animatable<?, ?> animatable) {
        this.valueState = SnapshotStateKt.derivedStateOf(animatable::getValue);
    }
}
