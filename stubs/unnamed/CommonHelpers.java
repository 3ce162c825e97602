// Stand-in for the kotlin members of an R8-merged holder under a renamed name: kotlin.jvm.internal.Intrinsics (kotlin-stdlib).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void throwUninitializedProperty(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
