// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under its obfuscated name (kotlin-stdlib).
package unnamed;

import kotlin.collections.CollectionsKt;

public final class ky {
    private ky() {
    }

    public static int n0(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
