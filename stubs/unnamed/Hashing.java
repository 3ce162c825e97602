// Stand-in for an R8-merged holder of outlined data-class helpers (hashCode steps and a toString template) under a renamed name.
package unnamed;

public final class Hashing {
    private Hashing() {
    }

    /** (hash + the value's hash) times the multiplier. */
    public static int addValue(int hash, Object value, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** (hash + the boolean's hash) times the multiplier. */
    public static int addBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** (hash + the value's hash) times the multiplier. */
    public static int addHash(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** prefix + value + suffix (an outlined string template). */
    public static String wrap(String prefix, String suffix, int value) {
        return prefix + value + suffix;
    }
}
