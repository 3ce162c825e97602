// Stand-in for kotlin.collections.MapsKt (mapOf, toMap over pairs) under its renamed name (kotlin-stdlib).
package unnamed;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class MapFactory {
    private MapFactory() {
    }

    public static Map mapOfPairs(Pair[] pairs) {
        return MapsKt.mapOf(pairs);
    }

    public static Map mapFromPairs(Iterable pairs) {
        return MapsKt.toMap(pairs);
    }
}
