// Stand-in for material3's MotionSchemeKeyTokens.value (MotionScheme.fromToken over the theme's motion scheme): the standard scheme's springs (spatial damping 0.9, effects damping 1.0; stiffness per speed).
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.SpringSpec;

public final class MotionSchemes {
    private MotionSchemes() {
    }

    public static <T> AnimationSpec<T> value(MotionSchemeKey key, Composer composer) {
        switch (key) {
            case DefaultSpatial:
                return new SpringSpec<>(0.9F, 700.0F);
            case FastSpatial:
                return new SpringSpec<>(0.9F, 1400.0F);
            case SlowSpatial:
                return new SpringSpec<>(0.9F, 300.0F);
            case DefaultEffects:
                return new SpringSpec<>(1.0F, 1600.0F);
            case FastEffects:
                return new SpringSpec<>(1.0F, 3800.0F);
            default:
                return new SpringSpec<>(1.0F, 800.0F);
        }
    }
}
