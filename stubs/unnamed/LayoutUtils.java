// Stand-in for a merged holder: areEqual = kotlin.jvm.internal.Intrinsics.areEqual (kotlin-stdlib); only its kotlin member.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
