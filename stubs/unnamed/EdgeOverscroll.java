// Stand-in for foundation's AndroidEdgeEffectOverscrollEffect (context, density, glow colour, padding); the plain renderer has no scrolling pixels, so it keeps what it was made from.
package unnamed;

import android.content.Context;

public final class EdgeOverscroll {
    public final Context context;
    public final ScreenDensity density;
    public final long glowColor;
    public final Object padding;

    public EdgeOverscroll(Context context, ScreenDensity density, long glowColor, Object padding) {
        this.context = context;
        this.density = density;
        this.glowColor = glowColor;
        this.padding = padding;
    }
}
