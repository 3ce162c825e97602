// Stand-in for androidx.compose.ui.text.font AndroidFontUtils.getAndroidTypefaceStyle: bold from weight 600, italic from style 1.
package unnamed;

import android.graphics.Typeface;

public final class TypefaceStyles {
    private TypefaceStyles() {
    }

    public static int toStyle(FontWeights fontWeight, int fontStyle) {
        final boolean bold = fontWeight.weight >= 600;
        final boolean italic = fontStyle == 1;
        if (bold && italic) {
            return Typeface.BOLD_ITALIC;
        }
        if (bold) {
            return Typeface.BOLD;
        }
        return italic ? Typeface.ITALIC : Typeface.NORMAL;
    }
}
