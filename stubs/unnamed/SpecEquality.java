// Stand-in for the equality TypefaceProvider's policy applies to a StyleSnapshot's tint (kotlin Intrinsics.areEqual on the boxed value).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SpecEquality {
    private SpecEquality() {
    }

    public static boolean matches(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
