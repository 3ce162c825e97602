// Stand-in for material3's TypographyKeyTokens, as far as its callers name them (the tab label's style is TitleSmall).
package unnamed;

public enum TypographyStyle {
    TitleSmall
}
