// Stand-in for androidx.compose.foundation.text.KeyboardOptions (capitalization, autoCorrectEnabled, keyboardType, imeAction, showKeyboardOnFocus; no platform options or hint locales).
package unnamed;

import java.util.Objects;

public final class KeyboardConfig {
    public static final KeyboardConfig DEFAULT = new KeyboardConfig(0, null, 0, -1, null);

    // KeyboardCapitalization (Unspecified -1, None 0, Characters 1, Words 2, Sentences 3).
    public final int capitalization;
    public final Boolean autoCorrectEnabled;
    // KeyboardType (Unspecified 0, Text 1, Ascii 2, Number 3, Phone 4, Uri 5, Email 6, Password 7, NumberPassword 8, Decimal 9).
    public final int keyboardType;
    // ImeAction (Unspecified -1, None 0, Default 1, Go 2, Search 3, Send 4, Previous 5, Next 6, Done 7).
    public final int imeAction;
    public final Boolean showKeyboardOnFocus;

    public KeyboardConfig(int capitalization, Boolean autoCorrectEnabled, int keyboardType, int imeAction, Boolean showKeyboardOnFocus) {
        this.capitalization = capitalization;
        this.autoCorrectEnabled = autoCorrectEnabled;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.showKeyboardOnFocus = showKeyboardOnFocus;
    }

    /**
     * The defaults constructor as called: keyboardType and imeAction given; a set mask bit (4 = keyboardType,
     * 8 = imeAction) leaves that one at its default; the other options always take theirs.
     */
    public KeyboardConfig(int keyboardType, int imeAction, int mask) {
        this(-1, null, (mask & 4) != 0 ? 0 : keyboardType, (mask & 8) != 0 ? -1 : imeAction, null);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyboardConfig)) {
            return false;
        }
        KeyboardConfig other = (KeyboardConfig) obj;
        return capitalization == other.capitalization && Objects.equals(autoCorrectEnabled, other.autoCorrectEnabled)
                && keyboardType == other.keyboardType && imeAction == other.imeAction
                && Objects.equals(showKeyboardOnFocus, other.showKeyboardOnFocus);
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(capitalization);
        result = result * 31 + Objects.hashCode(autoCorrectEnabled);
        result = result * 31 + Integer.hashCode(keyboardType);
        result = result * 31 + Integer.hashCode(imeAction);
        return result * 31 + Objects.hashCode(showKeyboardOnFocus);
    }

    @Override
    public String toString() {
        return "KeyboardOptions(capitalization=" + capitalization + ", autoCorrectEnabled=" + autoCorrectEnabled + ", keyboardType="
                + keyboardType + ", imeAction=" + imeAction + ", platformImeOptions=null, showKeyboardOnFocus=" + showKeyboardOnFocus
                + ", hintLocales=null)";
    }
}
