// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under a renamed name (kotlin-stdlib).
package unnamed;

import kotlin.collections.CollectionsKt;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
