// Stands in for androidx.collection's ContainerHelpersKt.EMPTY_LONGS (served collection-jvm).
package unnamed;

public final class LongArrayConstants {
    public static final long[] EMPTY = androidx.collection.internal.ContainerHelpersKt.EMPTY_LONGS;

    private LongArrayConstants() {
    }
}
