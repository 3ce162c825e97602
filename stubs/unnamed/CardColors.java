// Stand-in for the colours the module card reads (HomeIcons.colors: primary, accent, neutral; secondary and onSurface for other screens; the install page's cards and button: containerColor, onContainerColor, onPrimaryColor), taken from the material colour scheme: primary, tertiary, outline, secondary, onSurface, surfaceContainer, onSurfaceVariant, onPrimary (GUESS: the theme library the card reads is not identified).
package unnamed;

public final class CardColors {
    public final long primary;
    public final long accent;
    public final long neutral;
    public final long secondary;
    public final long onSurface;
    public final long containerColor;
    public final long onContainerColor;
    public final long onPrimaryColor;

    public CardColors(ColorScheme scheme) {
        this.primary = scheme.primary;
        this.accent = scheme.tertiary;
        this.neutral = scheme.outline;
        this.secondary = scheme.secondary;
        this.onSurface = scheme.onSurface;
        this.containerColor = scheme.surfaceContainer;
        this.onContainerColor = scheme.onSurfaceVariant;
        this.onPrimaryColor = scheme.onPrimary;
    }
}
