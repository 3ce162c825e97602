// Stand-in for the insets-animation callback of androidx.core SystemBarStateMonitor (dispatch continues on the subtree): system-bar animations reach the listeners.
package unnamed;

import java.util.List;

public final class OverlayAccessibilityDelegate extends InsetsAnimationListener {
    private static final int SYSTEM_BARS = 7;

    public final OverlayHost host;

    public OverlayAccessibilityDelegate(OverlayHost host) {
        super(DISPATCH_MODE_CONTINUE_ON_SUBTREE);
        this.host = host;
    }

    private static boolean isBarAnimation(InsetsAnimationState animation) {
        return (animation.getTypeMask() & SYSTEM_BARS) != 0;
    }

    @Override
    public InsetsBounds onAnimationStart(InsetsAnimationState animation, InsetsBounds bounds) {
        if (isBarAnimation(animation)) {
            for (int i = host.listeners.size() - 1; i >= 0; i--) {
                ((SystemBarStateCallback) host.listeners.get(i)).onAnimationStart();
            }
        }
        return bounds;
    }

    @Override
    public InsetsWrapper onAnimationProgress(InsetsWrapper insets, List runningAnimations) {
        final Easing bars = insets.impl.getInsets(SYSTEM_BARS);
        for (Object running : runningAnimations) {
            final InsetsAnimationState animation = (InsetsAnimationState) running;
            if (isBarAnimation(animation)) {
                for (int i = host.listeners.size() - 1; i >= 0; i--) {
                    ((SystemBarStateCallback) host.listeners.get(i)).onAnimationProgress(animation.getTypeMask(), bars, animation.getInterpolatedFraction());
                }
            }
        }
        return insets;
    }

    @Override
    public void onAnimationEnd(InsetsAnimationState animation) {
        if (isBarAnimation(animation)) {
            for (int i = host.listeners.size() - 1; i >= 0; i--) {
                ((SystemBarStateCallback) host.listeners.get(i)).onAnimationEnd();
            }
        }
    }
}
