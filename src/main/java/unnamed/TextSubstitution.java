/*
 * Holds an original text, a replaceable substituted text, a flag saying which one is shown, and an
 * optional cached layout. Equality and hashing cover all four fields, so the hash changes when
 * substitutedText, the flag or the cache is reassigned. An instance kept in a hash-based
 * collection must not be changed while it is there.
 */
package unnamed;

public final class TextSubstitution {

    public final String originalText;
    public String substitutedText;
    public boolean showingSubstitution;
    public LayoutCache layoutCache;

    public TextSubstitution(String originalText, String substitutedText) {
        this.originalText = originalText;
        this.substitutedText = substitutedText;
        this.showingSubstitution = false;
        this.layoutCache = null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TextSubstitution)) return false;

        TextSubstitution substitution = (TextSubstitution) other;
        if (!CommonUtils.isEqual(this.originalText, substitution.originalText)) return false;
        if (!CommonUtils.isEqual(this.substitutedText, substitution.substitutedText)) return false;
        if (this.showingSubstitution != substitution.showingSubstitution) return false;
        if (!CommonUtils.isEqual(this.layoutCache, substitution.layoutCache)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds originalText, substitutedText and the flag with factor 31, then adds the cache
        // hash, where a null cache counts as 0.
        int hash = StringFormatter.hashBoolean(StringFormatter.hashString(this.originalText.hashCode() * 31, this.substitutedText, 31), 31, this.showingSubstitution);
        LayoutCache layoutCache = this.layoutCache;
        int hashCode = layoutCache == null ? 0 : layoutCache.hashCode();
        return hash + hashCode;
    }

    @Override
    public String toString() {
        // The string form shows only the cache and the flag, not either text.
        return "TextSubstitution(layoutCache=" + this.layoutCache + ", isShowingSubstitution=" + this.showingSubstitution + ")";
    }
}
