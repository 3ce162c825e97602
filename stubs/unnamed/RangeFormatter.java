// Stand-in for the R8-merged text helper that writes a range as prefix + start + separator + end + suffix.
package unnamed;

public final class RangeFormatter {
    private RangeFormatter() {
    }

    public static String format(Object start, Object end, String prefix, String separator, String suffix) {
        return prefix + start + separator + end + suffix;
    }
}
