// Stand-in for the throw of kotlin.NoWhenBranchMatchedException under a renamed name (kotlin-stdlib).
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class WhenBranches {
    private WhenBranches() {
    }

    public static void noMatch() {
        throw new NoWhenBranchMatchedException();
    }
}
