// Stand-in for kotlin.jvm.internal.Intrinsics (areEqual), a member of an R8-merged holder under a renamed name (kotlin-stdlib), and padding (Compose foundation padding modifier) of the same holder.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ModifierHelper {
    private ModifierHelper() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // Compose foundation padding(start, top, end, bottom) with its defaults mask (layout only).
    public static Modifier2 padding(Modifier2 modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingDefaults.paddingParts(modifier, start, top, end, bottom, defaults);
    }
}
