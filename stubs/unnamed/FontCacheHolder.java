// Stand-in for the typeface part of androidx.compose.ui.text.platform AndroidParagraphIntrinsics: its font family resolver and the chain of results still loading.
package unnamed;

public final class FontCacheHolder {
    public final TypefaceSource fontResolver;
    public PendingTypeface pendingResult;

    public FontCacheHolder(TypefaceSource fontResolver) {
        this.fontResolver = fontResolver;
    }

    // hasStaleResolvedFonts
    public boolean hasStaleResolvedFonts() {
        return pendingResult != null && pendingResult.isStale();
    }
}
