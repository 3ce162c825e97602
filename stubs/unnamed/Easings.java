// Stands in for Compose animation-core's standard easings under a merged holder's name: STANDARD = FastOutSlowInEasing (the real-name stand-in's EasingsKt).
package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingsKt;

public final class Easings {
    public static final Easing STANDARD = EasingsKt.getFastOutSlowInEasing();

    // The easing of an endless progress motion (LinearEasing; GUESS: the first commit names it only "primary").
    public static final Easing primary = EasingsKt.getLinearEasing();

    private Easings() {
    }
}
