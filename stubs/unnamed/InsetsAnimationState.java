// Stand-in for androidx.core WindowInsetsAnimationCompat: one insets animation, through the platform implementation it holds (impl).
package unnamed;

import android.view.animation.Interpolator;

public final class InsetsAnimationState {
    public PlatformInsetsAnimation impl;

    public InsetsAnimationState(int typeMask, Interpolator interpolator, long durationMillis) {
        this.impl = new PlatformInsetsAnimation(new android.view.WindowInsetsAnimation(typeMask, interpolator, durationMillis));
    }

    public int getTypeMask() {
        return impl.animation.getTypeMask();
    }

    public float getFraction() {
        return impl.animation.getFraction();
    }

    public float getInterpolatedFraction() {
        return impl.animation.getInterpolatedFraction();
    }

    public long getDurationMillis() {
        return impl.animation.getDurationMillis();
    }
}
