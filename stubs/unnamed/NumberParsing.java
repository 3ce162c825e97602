// Stand-in for kotlin.text.StringsKt (toIntOrNull) under a renamed name (kotlin-stdlib).
package unnamed;

import kotlin.text.StringsKt;

public final class NumberParsing {
    private NumberParsing() {
    }

    public static Integer parseIntOrNull(int radix, String text) {
        return StringsKt.toIntOrNull(text, radix);
    }
}
