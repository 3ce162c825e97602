// Stand-in for kotlin.collections.CollectionsKt (firstOrNull) under a renamed name (kotlin-stdlib).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static Object pickOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
