// Stand-in for kotlin.collections.ArraysKt.joinToString over a byte array under a renamed name (kotlin-stdlib).
package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class ByteArrayText {
    private ByteArrayText() {
    }

    /**
     * mask is the $default mask of joinToString: bit 1 defaults the separator, bit 32 the
     * transform; prefix, postfix, limit and truncated are not passed and take their defaults.
     */
    public static String joinToString(byte[] array, CharSequence separator, Function1 transform, int mask) {
        return ArraysKt.joinToString(array, (mask & 1) != 0 ? ", " : separator, "", "", -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    public static String join(byte[] array, CharSequence separator, Function1 transform, int mask) {
        return joinToString(array, separator, transform, mask);
    }
}
