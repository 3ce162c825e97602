// Stand-in for a merged holder: areEqual = kotlin.jvm.internal.Intrinsics.areEqual (kotlin-stdlib); padding = Compose foundation padding(all).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // Compose foundation padding(all) (layout only).
    public static Modifier2 padding(Modifier2 modifier, float all) {
        return PaddingDefaults.padding(modifier, all);
    }
}
