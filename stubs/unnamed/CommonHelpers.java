// Stand-in for the kotlin members of an R8-merged holder under a renamed name: kotlin.jvm.internal.Intrinsics (kotlin-stdlib), and the same holder's Compose foundation padding modifiers.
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

    // Compose foundation padding(horizontal, vertical) and padding(start, top, end, bottom) with their defaults masks (layout only).
    public static Modifier2 paddingSymmetric(Modifier2 modifier, float horizontal, float vertical, int defaults) {
        return ModifierPadding.padSymmetric(modifier, horizontal, vertical, defaults);
    }

    public static Modifier2 paddingSides(Modifier2 modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingDefaults.paddingParts(modifier, start, top, end, bottom, defaults);
    }
}
