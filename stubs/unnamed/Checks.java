// Stand-in for the kotlin member of an R8-merged holder under a renamed name: kotlin.jvm.internal.Intrinsics.areEqual (kotlin-stdlib).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // protobuf Internal.checkNotNull: NullPointerException naming the argument.
    public static <T> T notNull(T value, String name) {
        if (value == null) {
            throw new NullPointerException(name);
        }
        return value;
    }
}
