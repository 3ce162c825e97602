package unnamed;

/**
 * IME options value. DEFAULT is multi-line with autocorrect, keyboard type 1, IME action 1 and no
 * hint locales.
 */
public final class KeyboardOptions {
    public static final KeyboardOptions DEFAULT = new KeyboardOptions(false, 0, true, 1, 1, HintLocales.EMPTY);
    public final boolean autoCorrect;
    public final int capitalization;
    public final HintLocales hintLocales;
    public final int imeAction;
    public final int keyboardType;
    public final boolean singleLine;

    /**
     * Argument order is singleLine, capitalization, autoCorrect, keyboardType, imeAction,
     * hintLocales.
     */
    public KeyboardOptions(boolean z, int i, boolean z2, int i2, int i3, HintLocales hintLocales) {
        this.singleLine = z;
        this.capitalization = i;
        this.autoCorrect = z2;
        this.keyboardType = i2;
        this.imeAction = i3;
        this.hintLocales = hintLocales;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyboardOptions)) {
            return false;
        }
        KeyboardOptions other = (KeyboardOptions) obj;
        if (this.singleLine != other.singleLine) {
            return false;
        }
        // Every field must match; hint locales are compared by equality.
        if (this.capitalization == other.capitalization && this.autoCorrect == other.autoCorrect) {
            if (this.keyboardType == other.keyboardType && this.imeAction == other.imeAction) {
                if (!Helpers.same(this.hintLocales, other.hintLocales)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int iB = Boolean.hashCode(this.singleLine) * 31;
        // Fields are folded with multiplier 31, in the same order equals compares them.
        int iC = CombineUtils.combineBooleanHash(PathBuilderExtensions.combineIntHash(this.capitalization, iB, 31), 31, this.autoCorrect);
        int iB2 = PathBuilderExtensions.combineIntHash(this.keyboardType, iC, 31);
        // 961 is 31 squared, which leaves a slot for the platform options that are always null.
        int iB3 = PathBuilderExtensions.combineIntHash(this.imeAction, iB2, 961);
        // Only the locale list feeds the hash, so equal hint locales must have equal lists.
        return this.hintLocales.localeList.hashCode() + iB3;
    }

    @Override
    public final String toString() {
        // The printed name is ImeOptions, and platformImeOptions is always shown as null.
        StringBuilder sb = new StringBuilder("ImeOptions(singleLine=");
        sb.append(this.singleLine);
        sb.append(", capitalization=");
        sb.append((Object) CapitalizationNames.nameOf(this.capitalization));
        sb.append(", autoCorrect=");
        sb.append(this.autoCorrect);
        sb.append(", keyboardType=");
        sb.append((Object) KeyboardTypeNames.nameOf(this.keyboardType));
        sb.append(", imeAction=");
        sb.append((Object) ImeActionNames.nameOf(this.imeAction));
        sb.append(", platformImeOptions=null, hintLocales=");
        sb.append(this.hintLocales);
        sb.append(')');
        return sb.toString();
    }
}
