// Stand-in for an R8-outlined data-class hashCode step of Compose code: (hash + value.hashCode()) * multiplier for a boolean.
package unnamed;

public final class CombineUtils {
    private CombineUtils() {
    }

    public static int combineBooleanHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
