// Stand-in for the colours the module card reads (HomeIcons.colors: primary, accent, neutral; secondary and onSurface for other screens), taken from the material colour scheme: primary, tertiary, outline, secondary, onSurface (GUESS: the theme library the card reads is not identified).
package unnamed;

public final class CardColors {
    public final long primary;
    public final long accent;
    public final long neutral;
    public final long secondary;
    public final long onSurface;

    public CardColors(ColorScheme scheme) {
        this.primary = scheme.primary;
        this.accent = scheme.tertiary;
        this.neutral = scheme.outline;
        this.secondary = scheme.secondary;
        this.onSurface = scheme.onSurface;
    }
}
