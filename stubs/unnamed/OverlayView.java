// Stand-in for the detector view of androidx.core SystemBarStateMonitor: on a configuration change it re-reads the container's colour hint and tells the listeners.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

public final class OverlayView extends View {
    public final OverlayHost host;
    public final ViewGroup container;

    public OverlayView(OverlayHost host, Context context, ViewGroup container) {
        super(context);
        this.host = host;
        this.container = container;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        final Drawable background = container.getBackground();
        final int color = background instanceof ColorDrawable ? ((ColorDrawable) background).getColor() : 0;
        if (host.backgroundColor != color) {
            host.backgroundColor = color;
            for (int i = host.listeners.size() - 1; i >= 0; i--) {
                ((SystemBarStateCallback) host.listeners.get(i)).onColorHintChanged(color);
            }
        }
    }
}
