// Stands in for androidx.collection's ContainerHelpersKt.EMPTY_OBJECTS (served collection-jvm).
package unnamed;

public final class ObjectArrayConstants {
    public static final Object[] EMPTY = androidx.collection.internal.ContainerHelpersKt.EMPTY_OBJECTS;

    private ObjectArrayConstants() {
    }
}
