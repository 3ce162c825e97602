// Stands in for material3's MotionSchemeKeyTokens.value(): the spring of a token in the standard motion scheme (MotionScheme.standard(); no theme here provides another scheme).
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.SpringSpec;

public final class SpringSpecs {
    private SpringSpecs() {
    }

    // AnimationSpecKt.spring$default: mask bits 1 dampingRatio, 2 stiffness, 4 visibilityThreshold take their defaults (1, 1500, none).
    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringSpec<>((mask & 1) != 0 ? 1.0F : dampingRatio, (mask & 2) != 0 ? 1500.0F : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    public static AnimationSpec animationSpec(MotionTokens token, Composer composer) {
        return fromToken(token);
    }

    // Spatial springs damp at 0.9 (a slight bounce), effects springs at 1 (none); stiffness per speed.
    public static AnimationSpec fromToken(MotionTokens token) {
        switch (token) {
            case DefaultSpatial:
                return new SpringSpec(0.9f, 700f);
            case FastSpatial:
                return new SpringSpec(0.9f, 1400f);
            case SlowSpatial:
                return new SpringSpec(0.9f, 300f);
            case DefaultEffects:
                return new SpringSpec(1f, 1600f);
            case FastEffects:
                return new SpringSpec(1f, 3800f);
            default:
                return new SpringSpec(1f, 800f);
        }
    }
}
