// Stand-in for the values material3's MaterialTheme provides through one composition local: the colour scheme and the typography.
package unnamed;

public final class ThemeValues {
    // No scheme outside a provider (material3 would give its baseline light scheme, whose tokens are not kept here).
    public static final ThemeValues DEFAULT = new ThemeValues(null, TypographySet.DEFAULT);

    public final ColorScheme colorScheme;
    public final TypographySet typography;
    // MaterialTheme.colorScheme under a second spelling (the same scheme).
    public final ColorScheme colors;
    // A third spelling (LazySegmentItemContent).
    public final ColorScheme scheme;

    public ThemeValues(ColorScheme colorScheme, TypographySet typography) {
        this.colorScheme = colorScheme;
        this.colors = colorScheme;
        this.scheme = colorScheme;
        this.typography = typography;
    }
}
