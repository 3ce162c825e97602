// Stand-in for androidx.compose.ui.text.font.PlatformTypefaces: the platform typeface for the default family or a generic named one, at a weight and style (0 normal, 1 italic).
package unnamed;

import android.graphics.Typeface;

public interface TypefaceSource {
    Typeface createDefault(FontWeights fontWeight, int fontStyle);

    Typeface createNamed(NamedFontFamily family, FontWeights fontWeight, int fontStyle);
}
