// Stands in for androidx.collection.ScatterMapKt's constants (EmptyGroup: the metadata of a map with no slots) under a renamed holder's name.
package unnamed;

import androidx.collection.ScatterMapKt;

public final class ScatterMapConstants {
    public static final long[] EMPTY_GROUP = ScatterMapKt.EmptyGroup;

    private ScatterMapConstants() {
    }
}
