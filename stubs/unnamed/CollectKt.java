// Stand-in for the kotlin members of an R8-merged holder under a renamed name: kotlin.collections.CollectionsKt (listOf, throwIndexOverflow) (kotlin-stdlib).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectKt {
    public static List X(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void k0() {
        CollectionsKt.throwIndexOverflow();
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }
}
