// Stand-in for kotlin.text.StringsKt (equals ignoring case) under a renamed name (kotlin-stdlib).
package unnamed;

import kotlin.text.StringsKt;

public final class StringCompare {
    private StringCompare() {
    }

    public static boolean equalsIgnoreCase(String text, String other) {
        return StringsKt.equals(text, other, true);
    }
}
