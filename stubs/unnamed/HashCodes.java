// Stand-in for R8-outlined steps of Kotlin data class hashCode methods (hash so far plus one field's hash, times the multiplier).
package unnamed;

public final class HashCodes {
    private HashCodes() {
    }

    public static int mix(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int combine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int combine(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
