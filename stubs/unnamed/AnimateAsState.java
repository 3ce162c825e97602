// Stands in for androidx.compose.animation.core animateFloatAsState / animateDpAsState: a remembered Animatable that animates to each new target in a LaunchedEffect keyed on it; the result reads the animated value.
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.State;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class AnimateAsState {
    private static final TwoWayConverter<Float, AnimationVector1D> FLOAT_CONVERTER = new TwoWayConverter<>() {
        @Override
        public Function1<Float, AnimationVector1D> getConvertToVector() {
            return AnimationVector1D::new;
        }

        @Override
        public Function1<AnimationVector1D, Float> getConvertFromVector() {
            return AnimationVector1D::getValue;
        }
    };

    private static final TwoWayConverter<DpValue, AnimationVector1D> DP_CONVERTER = new TwoWayConverter<>() {
        @Override
        public Function1<DpValue, AnimationVector1D> getConvertToVector() {
            return dp -> new AnimationVector1D(dp.value);
        }

        @Override
        public Function1<AnimationVector1D, DpValue> getConvertFromVector() {
            return vector -> new DpValue(vector.getValue());
        }
    };

    private AnimateAsState() {
    }

    // animateFloatAsState(targetValue, animationSpec, label): mask bit 1 = default spec (spring, threshold 0.01).
    public static State animateFloat(float targetValue, Object animationSpec, String label, Composer composer,
            int changed, int defaults) {
        final Object spec = (defaults & 2) != 0 || animationSpec == null ? new SpringSpec<>(1.0F, 1500.0F, 0.01F)
                : animationSpec;
        return animate(targetValue, FLOAT_CONVERTER, 0.01F, spec, label == null ? "FloatAnimation" : label, composer);
    }

    // animateDpAsState(targetValue, animationSpec, label): the default spec is a spring with a 0.1 dp threshold.
    public static State animateDp(float targetValue, Object animationSpec, String label, Composer composer,
            int changed, int defaults) {
        final DpValue threshold = new DpValue(0.1F);
        final Object spec = (defaults & 2) != 0 || animationSpec == null ? new SpringSpec<>(1.0F, 1500.0F, threshold)
                : animationSpec;
        return animate(new DpValue(targetValue), DP_CONVERTER, threshold, spec,
                label == null ? "DpAnimation" : label, composer);
    }

    public static State animateValue(float targetValue, Object animationSpec, String label, Composer composer,
            int changed, int defaults) {
        return animateDp(targetValue, animationSpec, label, composer, changed, defaults);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static State animate(Object targetValue, TwoWayConverter converter, Object threshold, Object spec,
            String label, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerSentinel.EMPTY) {
            remembered = new Animatable(targetValue, converter, threshold, label);
            composer.updateRememberedValue(remembered);
        }
        final Animatable animatable = (Animatable) remembered;
        Object rememberedState = composer.rememberedValue();
        if (rememberedState == ComposerSentinel.EMPTY) {
            rememberedState = (State) animatable::getValue;
            composer.updateRememberedValue(rememberedState);
        }
        // A new target restarts the effect, which animates on from the current value and velocity.
        final AnimationSpec animationSpec = (AnimationSpec) spec;
        Effects.launchedEffect((scope, continuation) -> animatable.animateTo(targetValue, animationSpec,
                null, null, (Continuation) continuation), composer, targetValue);
        return (State) rememberedState;
    }
}
