// Stand-in for androidx.compose.material3.Typography: the 30 text styles (15 baseline, 15 emphasized) as plain values, in the constructor's order, and the app's sectionTitleStyle extension (titleSmall).
package unnamed;

public final class TypographySet {
    // The typography outside any provider: each style is TextStyle.Default (the plain renderer draws no glyphs,
    // so material3's token sizes and weights are not kept).
    public static final TypographySet DEFAULT = new TypographySet(TextStyleSpec.DEFAULT, TextStyleSpec.DEFAULT, TextStyleSpec.DEFAULT, TextStyleSpec.DEFAULT, TextStyleSpec.DEFAULT, TextStyleSpec.DEFAULT, TextStyleSpec.DEFAULT, TextStyleSpec.DEFAULT, TextStyleSpec.DEFAULT, TextStyleSpec.DEFAULT, TextStyleSpec.DEFAULT, TextStyleSpec.DEFAULT, TextStyleSpec.DEFAULT, TextStyleSpec.DEFAULT, TextStyleSpec.DEFAULT, TextStyleSpec.DEFAULT, TextStyleSpec.DEFAULT, TextStyleSpec.DEFAULT, TextStyleSpec.DEFAULT, TextStyleSpec.DEFAULT, TextStyleSpec.DEFAULT, TextStyleSpec.DEFAULT, TextStyleSpec.DEFAULT, TextStyleSpec.DEFAULT, TextStyleSpec.DEFAULT, TextStyleSpec.DEFAULT, TextStyleSpec.DEFAULT, TextStyleSpec.DEFAULT, TextStyleSpec.DEFAULT, TextStyleSpec.DEFAULT);

    public final TextStyleSpec displayLarge;
    public final TextStyleSpec displayMedium;
    public final TextStyleSpec displaySmall;
    public final TextStyleSpec headlineLarge;
    public final TextStyleSpec headlineMedium;
    public final TextStyleSpec headlineSmall;
    public final TextStyleSpec titleLarge;
    public final TextStyleSpec titleMedium;
    public final TextStyleSpec titleSmall;
    public final TextStyleSpec bodyLarge;
    public final TextStyleSpec bodyMedium;
    public final TextStyleSpec bodySmall;
    public final TextStyleSpec labelLarge;
    public final TextStyleSpec labelMedium;
    public final TextStyleSpec labelSmall;
    public final TextStyleSpec displayLargeEmphasized;
    public final TextStyleSpec displayMediumEmphasized;
    public final TextStyleSpec displaySmallEmphasized;
    public final TextStyleSpec headlineLargeEmphasized;
    public final TextStyleSpec headlineMediumEmphasized;
    public final TextStyleSpec headlineSmallEmphasized;
    public final TextStyleSpec titleLargeEmphasized;
    public final TextStyleSpec titleMediumEmphasized;
    public final TextStyleSpec titleSmallEmphasized;
    public final TextStyleSpec bodyLargeEmphasized;
    public final TextStyleSpec bodyMediumEmphasized;
    public final TextStyleSpec bodySmallEmphasized;
    public final TextStyleSpec labelLargeEmphasized;
    public final TextStyleSpec labelMediumEmphasized;
    public final TextStyleSpec labelSmallEmphasized;
    // The app's theme extension read as a field by its callers: the style of section titles.
    public final TextStyleSpec sectionTitleStyle;
    // Two more spellings callers read (a card's title and body text): titleSmall and bodyMedium (GUESSED; the plain renderer draws no glyphs).
    public final TextStyleSpec titleStyle;
    public final TextStyleSpec bodyStyle;
    // bodySmall under ModuleRepoContent's spelling.
    public final TextStyleSpec captionStyle;
    // labelMedium under CategoryChipLambda's spelling (the category chip's app count; GUESSED size).
    public final TextStyleSpec labelStyle;
    // Styles under the names R8 gave Typography's fields in declaration order (h titleMedium, l bodySmall, z bodyMediumEmphasized,
    // A bodySmallEmphasized), as ModuleRepoLambda reads them.
    public final TextStyleSpec h;
    public final TextStyleSpec l;
    public final TextStyleSpec z;
    public final TextStyleSpec A;
    // j bodyLarge, k bodyMedium, as ComposeLambdaSlot reads them.
    public final TextStyleSpec j;
    public final TextStyleSpec k;

    /** Typography() with every style left at its default. */
    public TypographySet() {
        this(TextStyleSpec.DEFAULT, TextStyleSpec.DEFAULT, TextStyleSpec.DEFAULT, TextStyleSpec.DEFAULT, TextStyleSpec.DEFAULT, TextStyleSpec.DEFAULT, TextStyleSpec.DEFAULT, TextStyleSpec.DEFAULT, TextStyleSpec.DEFAULT, TextStyleSpec.DEFAULT, TextStyleSpec.DEFAULT, TextStyleSpec.DEFAULT, TextStyleSpec.DEFAULT, TextStyleSpec.DEFAULT, TextStyleSpec.DEFAULT, TextStyleSpec.DEFAULT, TextStyleSpec.DEFAULT, TextStyleSpec.DEFAULT, TextStyleSpec.DEFAULT, TextStyleSpec.DEFAULT, TextStyleSpec.DEFAULT, TextStyleSpec.DEFAULT, TextStyleSpec.DEFAULT, TextStyleSpec.DEFAULT, TextStyleSpec.DEFAULT, TextStyleSpec.DEFAULT, TextStyleSpec.DEFAULT, TextStyleSpec.DEFAULT, TextStyleSpec.DEFAULT, TextStyleSpec.DEFAULT);
    }

    public TypographySet(TextStyleSpec displayLarge, TextStyleSpec displayMedium, TextStyleSpec displaySmall, TextStyleSpec headlineLarge, TextStyleSpec headlineMedium, TextStyleSpec headlineSmall, TextStyleSpec titleLarge, TextStyleSpec titleMedium, TextStyleSpec titleSmall, TextStyleSpec bodyLarge, TextStyleSpec bodyMedium, TextStyleSpec bodySmall, TextStyleSpec labelLarge, TextStyleSpec labelMedium, TextStyleSpec labelSmall, TextStyleSpec displayLargeEmphasized, TextStyleSpec displayMediumEmphasized, TextStyleSpec displaySmallEmphasized, TextStyleSpec headlineLargeEmphasized, TextStyleSpec headlineMediumEmphasized, TextStyleSpec headlineSmallEmphasized, TextStyleSpec titleLargeEmphasized, TextStyleSpec titleMediumEmphasized, TextStyleSpec titleSmallEmphasized, TextStyleSpec bodyLargeEmphasized, TextStyleSpec bodyMediumEmphasized, TextStyleSpec bodySmallEmphasized, TextStyleSpec labelLargeEmphasized, TextStyleSpec labelMediumEmphasized, TextStyleSpec labelSmallEmphasized) {
        this.displayLarge = displayLarge;
        this.displayMedium = displayMedium;
        this.displaySmall = displaySmall;
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
        this.displayLargeEmphasized = displayLargeEmphasized;
        this.displayMediumEmphasized = displayMediumEmphasized;
        this.displaySmallEmphasized = displaySmallEmphasized;
        this.headlineLargeEmphasized = headlineLargeEmphasized;
        this.headlineMediumEmphasized = headlineMediumEmphasized;
        this.headlineSmallEmphasized = headlineSmallEmphasized;
        this.titleLargeEmphasized = titleLargeEmphasized;
        this.titleMediumEmphasized = titleMediumEmphasized;
        this.titleSmallEmphasized = titleSmallEmphasized;
        this.bodyLargeEmphasized = bodyLargeEmphasized;
        this.bodyMediumEmphasized = bodyMediumEmphasized;
        this.bodySmallEmphasized = bodySmallEmphasized;
        this.labelLargeEmphasized = labelLargeEmphasized;
        this.labelMediumEmphasized = labelMediumEmphasized;
        this.labelSmallEmphasized = labelSmallEmphasized;
        this.sectionTitleStyle = titleSmall;
        this.titleStyle = titleSmall;
        this.bodyStyle = bodyMedium;
        this.captionStyle = bodySmall;
        this.labelStyle = labelMedium;
        this.h = titleMedium;
        this.l = bodySmall;
        this.z = bodyMediumEmphasized;
        this.A = bodySmallEmphasized;
        this.j = bodyLarge;
        this.k = bodyMedium;
    }
}
