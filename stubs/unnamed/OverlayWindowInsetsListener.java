// Stand-in for the insets listener of androidx.core SystemBarStateMonitor: records the system-bar insets (with and without visibility) and tells the listeners when they change.
package unnamed;

import android.view.View;

public final class OverlayWindowInsetsListener {
    // WindowInsetsCompat.Type.systemBars(): status bars, navigation bars, caption bar
    private static final int SYSTEM_BARS = 7;

    public final OverlayHost host;

    public OverlayWindowInsetsListener(OverlayHost host) {
        this.host = host;
    }

    public InsetsWrapper onApplyWindowInsets(View view, InsetsWrapper insets) {
        final Easing bars = insets.impl.getInsets(SYSTEM_BARS);
        final Easing barsIgnoringVisibility = insets.impl.getInsetsIgnoringVisibility(SYSTEM_BARS);
        if (!bars.equals(host.currentState) || !barsIgnoringVisibility.equals(host.previousState)) {
            host.currentState = bars;
            host.previousState = barsIgnoringVisibility;
            for (int i = host.listeners.size() - 1; i >= 0; i--) {
                ((SystemBarStateCallback) host.listeners.get(i)).onInsetsChanged(bars, barsIgnoringVisibility);
            }
        }
        return insets;
    }
}
