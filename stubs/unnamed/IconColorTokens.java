// Stand-in for material3's navigation rail icon colour tokens: active (on the indicator) and inactive icon roles.
package unnamed;

public final class IconColorTokens {
    public static final ColorToken activeIconColor = ColorToken.OnSecondaryContainer;
    public static final ColorToken inactiveIconColor = ColorToken.OnSurfaceVariant;

    private IconColorTokens() {
    }
}
