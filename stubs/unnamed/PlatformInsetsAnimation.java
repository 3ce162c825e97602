// Stand-in for androidx.core WindowInsetsAnimationCompat.Impl30: the compat animation over the platform WindowInsetsAnimation.
package unnamed;

import android.view.WindowInsetsAnimation;

public final class PlatformInsetsAnimation {
    public final WindowInsetsAnimation animation;

    public PlatformInsetsAnimation(WindowInsetsAnimation animation) {
        this.animation = animation;
    }

    public void setFraction(float fraction) {
        animation.setFraction(fraction);
    }
}
