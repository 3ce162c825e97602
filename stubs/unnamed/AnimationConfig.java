// Stand-in for animation-core's DecayAnimationSpec<Float> as FlingAnimation (foundation DefaultFlingBehavior) keeps it; FlingBlock decays exponentially (friction 1) in one step, the plain host running no frames.
package unnamed;

import androidx.compose.animation.core.DecayAnimationSpec;

public interface AnimationConfig extends DecayAnimationSpec {
}
