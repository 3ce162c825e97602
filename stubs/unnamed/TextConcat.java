// Stands in for R8-outlined string-template helpers (data-class and value-class toString steps).
package unnamed;

public final class TextConcat {
    private TextConcat() {
    }

    public static String join(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String formatIntPair(int first, int second, String prefix, String separator, String suffix) {
        return prefix + first + separator + second + suffix;
    }
}
