// Stand-in for androidx.core SystemBarStateMonitor.Callback: what a listener of the system-bar detector hears (insets, colour hint, bar animations).
package unnamed;

public interface SystemBarStateCallback {
    void onInsetsChanged(Easing insets, Easing insetsIgnoringVisibility);

    void onColorHintChanged(int color);

    void onAnimationStart();

    void onAnimationProgress(int sides, Easing insets, float interpolatedFraction);

    void onAnimationEnd();
}
