// Stand-in for an R8-outlined step of Kotlin data class hashCode methods under another renamed name, as HashCodes.mix: hash so far plus one long field's hash, times the multiplier.
package unnamed;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combineLong(int hash, int multiplier, long value) {
        return HashCodes.mix(hash, multiplier, value);
    }
}
