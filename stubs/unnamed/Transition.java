// Stand-in for the unidentified animation a library draw node runs each frame (AnimatedPainterNode): animateTo(target, initial, spec, onUpdate); the plain renderer runs no frames, so the value jumps to the target.
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.SpringSpec;
import kotlin.jvm.functions.Function0;

public final class Transition {
    public AnimationState animateTo(Function0 target, Object initialValue, AnimationSpec spec, Function0 onUpdate) {
        final Object value = target.invoke();
        return new AnimationState(value, value, spec != null ? spec : new SpringSpec(1.0f, 1500.0f), null, null, null, null);
    }
}
