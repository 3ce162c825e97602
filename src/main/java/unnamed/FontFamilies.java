/*
 * Holds shared font family constants: one default family and four named ones, each pairing a
 * generic family name with a second descriptive string.
 */
package unnamed;

public abstract class FontFamilies {

    public static final DefaultFontFamily     DEFAULT_OPTIONS = new DefaultFontFamily();

    public static final NamedFontFamily SANS_SERIF = new NamedFontFamily("sans-serif", "FontFamily.SansSerif");
    public static final NamedFontFamily SERIF      = new NamedFontFamily("serif",      "FontFamily.Serif");
    public static final NamedFontFamily MONOSPACE  = new NamedFontFamily("monospace",  "FontFamily.Monospace");
    public static final NamedFontFamily CURSIVE    = new NamedFontFamily("cursive",    "FontFamily.Cursive");
}
