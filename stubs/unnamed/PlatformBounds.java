// Stand-in for androidx.core WindowInsetsAnimationCompat.Impl30's platform-bounds helpers (BoundsCompat.toBounds): the platform Bounds exist from API 30.
package unnamed;

import android.graphics.Insets;
import android.os.Build;
import android.view.WindowInsetsAnimation;

public final class PlatformBounds {
    private PlatformBounds() {
    }

    public static void checkAvailable() {
        if (Build.VERSION.SDK_INT < 30) {
            throw new IllegalStateException("WindowInsetsAnimation.Bounds needs API 30");
        }
    }

    public static WindowInsetsAnimation.Bounds create(Insets lowerBound, Insets upperBound) {
        return new WindowInsetsAnimation.Bounds(lowerBound, upperBound);
    }
}
