// Stand-in for androidx.collection.ScatterMapKt under a renamed name: EmptyGroup, the shared empty metadata group.
package unnamed;

public final class ScatterDefaults {
    public static final long[] emptyGroup = androidx.collection.ScatterMapKt.EmptyGroup;

    private ScatterDefaults() {
    }
}
