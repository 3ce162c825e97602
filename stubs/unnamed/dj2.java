// Stand-in for androidx.compose.ui.text.PlatformParagraphStyle under its obfuscated name: font padding and emoji support.
package unnamed;

public final class dj2 {
    public final boolean includeFontPadding;
    public final int emojiSupportMatch;

    // The (emojiSupportMatch, includeFontPadding) order ValueDecoder restores it with.
    public dj2(int emojiSupportMatch, boolean includeFontPadding) {
        this(includeFontPadding, emojiSupportMatch);
    }

    public dj2(boolean includeFontPadding, int emojiSupportMatch) {
        this.includeFontPadding = includeFontPadding;
        this.emojiSupportMatch = emojiSupportMatch;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof dj2 && ((dj2) other).includeFontPadding == includeFontPadding && ((dj2) other).emojiSupportMatch == emojiSupportMatch;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(includeFontPadding) * 31 + emojiSupportMatch;
    }
}
