// Stand-in for the throw of kotlin.NoWhenBranchMatchedException under a renamed name (kotlin-stdlib).
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Unreachable {
    private Unreachable() {
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
