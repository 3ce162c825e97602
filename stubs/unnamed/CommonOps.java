// Stand-in for the kotlin members of an R8-merged holder under a renamed name: kotlin.jvm.internal.Intrinsics and kotlin.NoWhenBranchMatchedException (kotlin-stdlib).
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class CommonOps {
    public static void throwIllegalState(String message) {
        Intrinsics.throwIllegalState(message);
    }

    public static void throwIllegalArgument(String message) {
        Intrinsics.throwIllegalArgument(message);
    }

    public static void noBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
