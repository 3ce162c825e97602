/*
 * Reads the elevation overlay settings from the context's theme once, at construction. These are
 * whether the overlay is on, the overlay color and the surface color.
 */
package unnamed;

import android.content.Context;
import android.util.TypedValue;

import kohvjo.rcmojs.irjcti.R;

public final class ElevationOverlayProvider {
    public final boolean enabled;
    public final int overlayColor;
    public final int surfaceColor;

    static {
        Math.round(5.1000000000000005d);
    }

    public ElevationOverlayProvider(Context context) {
        TypedValue resolveAttribute = NodeTraversal.resolveAttribute(context.getTheme(), R.attr.elevationOverlayEnabled);
        int color = ThemeUtils.getColor(R.attr.elevationOverlayColor, context);
        int color2 = ThemeUtils.getColor(R.attr.elevationOverlayAccentColor, context);
        int color3 = ThemeUtils.getColor(R.attr.colorSurface, context);
        boolean z = false;
        // enabled is true only when the attribute resolves with type code 18 and nonzero data; an
        // unresolved attribute leaves it false.
        if (resolveAttribute != null && resolveAttribute.type == 18 && resolveAttribute.data != 0) {
            z = true;
        }
        this.enabled = z;
        this.overlayColor = color;
        this.surfaceColor = color3;
        float density = context.getResources().getDisplayMetrics().density;
    }
}
