// Stand-in for material3's navigation rail colour tokens (the roles of the item colours): active icon on the secondary container indicator, active label in secondary, inactive icon and label on surface variant.
package unnamed;

public final class RailColorTokens {
    public static final ColorToken selectedIcon = ColorToken.OnSecondaryContainer;
    public static final ColorToken selectedText = ColorToken.Secondary;
    public static final ColorToken selectedIndicator = ColorToken.SecondaryContainer;
    public static final ColorToken unselectedIcon = ColorToken.OnSurfaceVariant;
    public static final ColorToken unselectedText = ColorToken.OnSurfaceVariant;

    private RailColorTokens() {
    }
}
