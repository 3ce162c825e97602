// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver: resolve(fontFamily, fontWeight, fontStyle, fontSynthesis) -> the typeface result.
package unnamed;

public interface TypefaceResolver {
    ResolvedTypeface resolve(FontFamilies fontFamily, FontWeights fontWeight, int fontStyle, int fontSynthesis);
}
