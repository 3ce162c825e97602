// Stand-in for an R8-merged holder of kotlin's outlined string and hash helpers (data-class toString concatenation and the 31-multiplier hashCode steps), under its obfuscated name.
package unnamed;

public final class aw1 {
    private aw1() {
    }

    public static int d(int hash, String value, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int b(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String l(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String p(String first, String second, Object third) {
        return first + second + third;
    }
}
