// Stand-in for kotlin's require failure (kotlin.jvm.internal.Intrinsics.throwIllegalArgument) under a renamed name (kotlin-stdlib).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void fail(String message) {
        Intrinsics.throwIllegalArgument(message);
    }
}
