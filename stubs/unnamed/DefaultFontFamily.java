// Stands in for androidx.compose.ui.text.font.DefaultFontFamily: the platform's default family (FontFamilies is FontFamily with its companion merged in).
package unnamed;

public final class DefaultFontFamily extends FontFamilies {
    @Override
    public String toString() {
        return "FontFamily.Default";
    }
}
