// Stands in for the static int ResourceHolder reads only to run a class initialiser (R8 keeps such reads of a $stable field), value 0.
package unnamed;

public final class ResourceDefaults {
    public static final int value = 0;

    private ResourceDefaults() {
    }
}
