// Stand-in for an R8-merged holder of outlined helpers under a renamed name: combineHash is one step of a Kotlin data class hashCode (other members belong to other areas).
package unnamed;

public final class StringFormatter {
    private StringFormatter() {
    }

    /**
     * Colour scheme (materialkolor): the base role extended from SPEC_2025 on by the 2025 role,
     * resolved in the scheme as a packed Compose colour.
     */
    public static long resolve(DynamicColorBuilder base, ColorRole spec2025, ChartInput scheme) {
        ColorRole role = base.extendSpecVersion(com.materialkolor.dynamiccolor.ColorSpec.SpecVersion.SPEC_2025, spec2025).build();
        return ((long) role.argb(scheme) & 0xffffffffL) << 32;
    }

    /** (hash + the boolean's hash) times the multiplier. */
    public static int combineHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** prefix + value + suffix (an outlined string template). */
    public static String formatInt(String prefix, String suffix, int value) {
        return prefix + value + suffix;
    }

    /** first text + first + second text + second + last text (an outlined string template). */
    public static String formatTwoInts(int first, int second, String firstText, String secondText, String lastText) {
        return firstText + first + secondText + second + lastText;
    }

    /** The three strings joined (an outlined string template). */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** (hash + the string's hash) times the multiplier. */
    public static int hashString(int hash, String value, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** (hash + the boolean's hash) times the multiplier. */
    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
