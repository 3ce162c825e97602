/*
 * Sets up an overlay view inside a container. It copies the container's background color, creates
 * the overlay hidden and not drawing, and installs insets and attach listeners that refer back to
 * this host. The overlay is added to the container only when no child differs from the container
 * in window attachment; otherwise adding is left to a listener on that child.
 */
package unnamed;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public final class OverlayHost {
    public final ArrayList listeners = new ArrayList<>();
    public Easing previousState;
    /**
     * The chained assignment sets previousState first, so both states start at LINEAR.
     */
    public Easing currentState = previousState = Easing.LINEAR;
    public int backgroundColor;
    public final OverlayView overlayView;

    public OverlayHost(ViewGroup container) {
        Drawable background = container.getBackground();
        // Only a ColorDrawable background yields a color; any other or null background gives 0.
        backgroundColor = background instanceof ColorDrawable ? ((ColorDrawable) background).getColor() : 0;
        OverlayView overlayView = new OverlayView(this, container.getContext(), container);
        this.overlayView = overlayView;
        overlayView.setVisibility(View.GONE);
        overlayView.setWillNotDraw(true);
        OverlayWindowInsetsListener listener = new OverlayWindowInsetsListener(this);
        int tag = ViewIds.TAG;
        ViewCompatHelper.setWindowInsetsListener(overlayView, listener);
        ViewIds.setAttachListener(overlayView, new OverlayAccessibilityDelegate(this));
        // Last child whose attach state differs from the container's
        View view = null;
        // Scans children from last to first and stops at the first mismatch.
        int index = container.getChildCount() - 1;
        while (true) {
            if (index < 0) {
                break;
            }
            View child = container.getChildAt(index);
            if (child.isAttachedToWindow() != container.isAttachedToWindow()) {
                view = child;
                break;
            }
            index--;
        }
        if (view == null) {
            // Index 0 puts the overlay first among the children, so it is drawn beneath them.
            container.addView(overlayView, 0);
        } else {
            // Otherwise insertion is handed to a DetachListener on the mismatched child.
            view.addOnAttachStateChangeListener(new DetachListener(0, container, overlayView));
        }
    }
}
