// Stand-in for androidx.core WindowInsetsAnimationCompat.Callback: the dispatch mode and the prepare/start/progress/end hooks of an insets animation.
package unnamed;

import java.util.List;

public abstract class InsetsAnimationListener {
    public static final int DISPATCH_MODE_STOP = 0;
    public static final int DISPATCH_MODE_CONTINUE_ON_SUBTREE = 1;

    public final int dispatchMode;

    public InsetsAnimationListener(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public void onAnimationPrepare(InsetsAnimationState animation) {
    }

    public InsetsBounds onAnimationStart(InsetsAnimationState animation, InsetsBounds bounds) {
        return bounds;
    }

    public abstract InsetsWrapper onAnimationProgress(InsetsWrapper insets, List runningAnimations);

    public void onAnimationEnd(InsetsAnimationState animation) {
    }
}
