// Stand-in for kotlin.collections.CollectionsKt.firstOrNull under a renamed name (kotlin-stdlib).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static Object firstItemOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
