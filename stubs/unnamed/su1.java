// Stand-in for kotlin.collections.MapsKt under its obfuscated name (kotlin-stdlib).
package unnamed;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class su1 {
    private su1() {
    }

    public static Map a0(Iterable pairs) {
        return MapsKt.toMap(pairs);
    }

    public static Map Y(Pair[] pairs) {
        return MapsKt.mapOf(pairs);
    }

    public static Map V(Map builder) {
        return MapsKt.build(builder);
    }
}
