// Stand-in for R8-outlined steps of Kotlin data class hashCode methods under another renamed name, as HashCodes.combine: hash so far plus one boolean field's hash, times the multiplier.
package unnamed;

public final class HashUtils {
    private HashUtils() {
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return HashCodes.combine(hash, multiplier, value);
    }

    public static int addBoolean(int hash, int multiplier, boolean value) {
        return HashCodes.combine(hash, multiplier, value);
    }
}
