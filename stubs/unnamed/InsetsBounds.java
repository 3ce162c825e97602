// Stand-in for androidx.core WindowInsetsAnimationCompat.BoundsCompat: the lower and upper insets bounds of an animation.
package unnamed;

import android.view.WindowInsetsAnimation;

public final class InsetsBounds {
    public final Easing lowerBound;
    public final Easing upperBound;

    public InsetsBounds(Easing lowerBound, Easing upperBound) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    public InsetsBounds(WindowInsetsAnimation.Bounds bounds) {
        this(Easing.toCompatInsets(bounds.getLowerBound()), Easing.toCompatInsets(bounds.getUpperBound()));
    }
}
