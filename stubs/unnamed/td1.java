// Stand-in for the kotlin member of an R8-merged holder under its obfuscated name: n is kotlin.jvm.internal.Intrinsics.areEqual (kotlin-stdlib).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class td1 {
    public static boolean n(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
