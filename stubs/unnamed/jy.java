// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name (kotlin-stdlib).
package unnamed;

import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class jy {
    private jy() {
    }

    public static Set Q0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static Set P0(Iterable iterable) {
        return CollectionsKt.toMutableSet(iterable);
    }

    public static List K0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static Object x0(List list) {
        return CollectionsKt.first(list);
    }

    public static List G0(Iterable iterable, Iterable elements) {
        return CollectionsKt.plus(iterable, elements);
    }

    // mask is the default mask of joinToString: bit 0 separator, 1 prefix, 2 postfix, 3 limit,
    // 4 truncated, 5 transform.
    public static String D0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1,
                "...",
                (mask & 32) != 0 ? null : transform);
    }
}
