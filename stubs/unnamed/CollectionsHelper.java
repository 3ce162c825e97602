// Stand-in for kotlin.collections.CollectionsKt.last under a renamed name (kotlin-stdlib).
package unnamed;

import kotlin.collections.CollectionsKt;

public final class CollectionsHelper {
    private CollectionsHelper() {
    }

    public static Object last(Iterable iterable) {
        return CollectionsKt.last(iterable);
    }
}
