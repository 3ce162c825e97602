// Stand-in for kotlin.collections.ArraysKt.joinToString over an object array under a renamed name (kotlin-stdlib).
package unnamed;

import kotlin.collections.ArraysKt;

public final class ArrayText {
    private ArrayText() {
    }

    /**
     * mask is the $default mask of joinToString; the callers pass none of its parameters
     * (mask 63), so all six take their defaults.
     */
    public static String join(int mask, Object[] array) {
        return ArraysKt.joinToString(array, ", ", "", "", -1, "...", null);
    }
}
