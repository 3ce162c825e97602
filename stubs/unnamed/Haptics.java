// Stand-in for an R8-outlined kotlin TODO() under a renamed name (kotlin.NotImplementedError: "An operation is not implemented.").
package unnamed;

import kotlin.NotImplementedError;

public final class Haptics {
    private Haptics() {
    }

    public static void notSupported() {
        throw new NotImplementedError("An operation is not implemented.");
    }
}
