// Stand-in for material3's navigation rail item tokens (NavigationRail*Tokens as WideNavigationRail reads them): icon size, item size, the collapsed rail's top spacing, the active indicator's shape. Values in dp, GUESSED from the material spec.
package unnamed;

public final class RailItemTokens {
    public static final float iconSize = 24.0f;
    public static final float itemSize = 24.0f;
    public static final float topSpacing = 44.0f;
    public static final ShapeKey indicatorShape = ShapeKey.INDICATOR;

    private RailItemTokens() {
    }
}
