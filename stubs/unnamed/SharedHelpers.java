// Stand-in for the kotlin member of an R8-merged holder under a renamed name: kotlin.collections.CollectionsKt's listOf over an array (kotlin-stdlib).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    // compoundKeyOf = the Compose runtime's currentCompositeKeyHashCode
    public static long compoundKeyOf(Composer composer) {
        return ComposeLocals.currentCompositeKeyHash(composer);
    }

    public static <T> List<T> listOfAll(T[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
