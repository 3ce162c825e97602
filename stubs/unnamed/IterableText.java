// Stand-in for kotlin.collections.CollectionsKt (joinToString with defaults) under its renamed name (kotlin-stdlib).
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class IterableText {
    private IterableText() {
    }

    // mask is the default mask of joinToString: bit 0 separator, 1 prefix, 2 postfix, 3 limit,
    // 4 truncated, 5 transform.
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1,
                "...",
                (mask & 32) != 0 ? null : transform);
    }
}
