// Stand-in for material3's Surface as the navigation rail calls it: hands on to Surfaces.surface.
package unnamed;

public final class RailSurface {
    private RailSurface() {
    }

    public static void surface(Modifier2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
