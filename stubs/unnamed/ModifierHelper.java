// Stand-in for kotlin.jvm.internal.Intrinsics (areEqual), a member of an R8-merged holder under a renamed name (kotlin-stdlib).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ModifierHelper {
    private ModifierHelper() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
