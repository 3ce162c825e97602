// Stand-in for kotlin.text.StringsKt under a renamed name (kotlin-stdlib).
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public final class StringSearch {
    private StringSearch() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    // The callers pass the limit (2 keeps later delimiters in the last part; the other call
    // reads only the first part).
    public static List<String> split(CharSequence text, String[] delimiters, int limit) {
        return StringsKt.split(text, delimiters, false, limit);
    }

    public static String removeSurrounding(String text, CharSequence delimiter) {
        return StringsKt.removeSurrounding(text, delimiter);
    }

    // Mask bit 2 defaults the start index, bit 4 ignoreCase.
    public static int indexOf(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    public static String substringAfter(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
