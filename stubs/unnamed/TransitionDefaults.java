// Stand-in for androidx.compose.animation's EnterExitTransitionKt builders as R8 kept them ($default forms: the mask says which arguments are defaulted): fadeIn(spec, initialAlpha), expandVertically(spec, expandFrom, clip, initialHeight), shrinkVertically(spec, shrinkTowards, clip, targetHeight), fadeOut(spec, targetAlpha).
package unnamed;

import java.util.Collections;

public final class TransitionDefaults {
    private TransitionDefaults() {
    }

    public static EnterSpec fadeSpecDefault(Object animationSpec, int mask) {
        return new EnterSpec(Collections.singletonList("fadeIn"));
    }

    public static EnterSpec slideSpecDefault(Object animationSpec, int mask) {
        return new EnterSpec(Collections.singletonList("expandVertically"));
    }

    public static ExitSpec createSlideInVerticalTransition(Object animationSpec, int mask) {
        return new ExitSpec(Collections.singletonList("shrinkVertically"));
    }

    public static ExitSpec createFadeTransition(Object animationSpec, int mask) {
        return new ExitSpec(Collections.singletonList("fadeOut"));
    }
}
