// Stand-in for kotlin.text.StringsKt under its obfuscated name (kotlin-stdlib).
package unnamed;

import kotlin.text.StringsKt;

public final class xf3 {
    private xf3() {
    }

    public static boolean T(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean Z(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
