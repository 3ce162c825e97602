// Stand-in for an animation-core easing held in a static field (DEFAULT: FastOutSlowInEasing, the standard easing, GUESSED; only transform is read) under a renamed holder's name.
package unnamed;

import androidx.compose.animation.core.Easing;

public final class Fractions {
    public static final Easing DEFAULT = Easings.STANDARD;

    private Fractions() {
    }
}
