// Stand-in for kotlin.collections.CollectionsKt.lastOrNull under a renamed name (kotlin-stdlib): CardElevation reads the latest interaction of a list that starts empty (null = none).
package unnamed;

import kotlin.collections.CollectionsKt;

public final class CollectionsHelper {
    private CollectionsHelper() {
    }

    public static Object last(Iterable iterable) {
        return CollectionsKt.lastOrNull((java.util.List) iterable);
    }
}
