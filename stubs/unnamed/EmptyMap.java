// Stand-in for kotlin.collections.EmptyMap (package-private in the served jar): the served empty map, as MapsKt.emptyMap() returns it (kotlin-stdlib).
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyMap {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyMap() {
    }
}
