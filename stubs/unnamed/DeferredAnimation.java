// Stand-in for compose-animation-core Transition.DeferredAnimation in the plain renderer: nothing runs frames, so the animated value is the value for the transition's target state.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

public final class DeferredAnimation {
    // the state the owning transition is heading to
    public Object targetState;
    private MutableState value;

    public DeferredAnimation(Object targetState) {
        this.targetState = targetState;
    }

    // animate(transitionSpec, _, _, targetValueByState) (R8 shape): the spec is asked for as Compose does, its frames are not run.
    public State animate(Function1 transitionSpec, Object unused1, Object unused2, Function1 targetValueByState) {
        final Object target = targetValueByState.invoke(targetState);
        transitionSpec.invoke(this);
        if (value == null) {
            value = StateUtils.mutableStateOf(target);
        } else {
            value.setValue(target);
        }
        return value;
    }
}
