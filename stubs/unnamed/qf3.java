// Stand-in for kotlin.text.StringsKt under its obfuscated name (kotlin-stdlib).
package unnamed;

import kotlin.text.StringsKt;

public final class qf3 {
    private qf3() {
    }

    public static boolean k0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String w0(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    /** indexOf(c, startIndex, ignoreCase) with a default mask: bit 2 = startIndex 0, bit 4 = case-sensitive. */
    public static int h0(char c, int startIndex, int mask, CharSequence text) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** lastIndexOf(c, startIndex, ignoreCase) with a default mask: bit 2 = from the last index, bit 4 = case-sensitive. */
    public static int l0(char c, int startIndex, int mask, CharSequence text) {
        return StringsKt.lastIndexOf(text, c, (mask & 2) != 0 ? StringsKt.getLastIndex(text) : startIndex, false);
    }
}
