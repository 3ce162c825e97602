// Stand-in for kotlin.collections.CollectionsKt (listOf over an array), the kotlin member of a merged holder under a renamed name (kotlin-stdlib).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CoreFunctions {
    private CoreFunctions() {
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
