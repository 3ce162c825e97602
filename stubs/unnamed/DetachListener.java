// Stand-in for the attach-state listener of androidx.core SystemBarStateMonitor (kind 0): once the awaited child changes its attach state, the detector view goes in at index 0.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class DetachListener implements View.OnAttachStateChangeListener {
    public final int kind;
    public final ViewGroup container;
    public final View overlay;

    public DetachListener(int kind, ViewGroup container, View overlay) {
        this.kind = kind;
        this.container = container;
        this.overlay = overlay;
    }

    private void addOverlay(View child) {
        child.removeOnAttachStateChangeListener(this);
        if (overlay.getParent() == null) {
            container.addView(overlay, 0);
        }
    }

    @Override
    public void onViewAttachedToWindow(View child) {
        addOverlay(child);
    }

    @Override
    public void onViewDetachedFromWindow(View child) {
        addOverlay(child);
    }
}
