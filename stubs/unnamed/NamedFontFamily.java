// Stands in for androidx.compose.ui.text.font.GenericFontFamily: a system family by its platform name (sans-serif, serif, monospace, cursive).
package unnamed;

public final class NamedFontFamily extends FontFamilies {
    public final String name;
    public final String fontFamilyName;

    public NamedFontFamily(String name, String fontFamilyName) {
        this.name = name;
        this.fontFamilyName = fontFamilyName;
    }

    @Override
    public String toString() {
        return fontFamilyName;
    }
}
