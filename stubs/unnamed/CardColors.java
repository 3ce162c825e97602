// Stand-in for the colours the module card reads (HomeIcons.colors: primary, accent, neutral), taken from the material colour scheme: primary, tertiary, outline (GUESS: the theme library the card reads is not identified).
package unnamed;

public final class CardColors {
    public final long primary;
    public final long accent;
    public final long neutral;

    public CardColors(ColorScheme scheme) {
        this.primary = scheme.primary;
        this.accent = scheme.tertiary;
        this.neutral = scheme.outline;
    }
}
