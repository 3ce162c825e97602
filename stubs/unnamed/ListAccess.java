// Stand-in for kotlin.collections.CollectionsKt (firstOrNull) under its renamed name (kotlin-stdlib).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListAccess {
    private ListAccess() {
    }

    public static <T> T firstOrNull(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }
}
