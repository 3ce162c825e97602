// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion under a merged holder's name: MONOSPACE = FontFamily.Monospace.
package unnamed;

public final class TextTokens {
    public static final NamedFontFamily MONOSPACE = FontFamilies.MONOSPACE;

    private TextTokens() {
    }
}
