// Stands in for androidx.collection ScatterMapKt's table helpers (served collection-jvm): the empty control group and the capacity rules of the open-addressing maps.
package unnamed;

import androidx.collection.ScatterMapKt;

public final class HashTables {
    public static final long[] emptyControl = ScatterMapKt.EmptyGroup;

    private HashTables() {
    }

    public static int capacityForSize(int size) {
        return ScatterMapKt.unloadedCapacity(size);
    }

    public static int normalizedCapacity(int capacity) {
        return ScatterMapKt.normalizeCapacity(capacity);
    }

    public static int maxLoadFor(int capacity) {
        return ScatterMapKt.loadedCapacity(capacity);
    }

    public static int grownCapacity(int capacity) {
        return ScatterMapKt.nextCapacity(capacity);
    }
}
