// Stand-in for kotlin.NoWhenBranchMatchedException thrown by an exhaustive when, under a renamed name (kotlin-stdlib).
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class ExhaustiveChecks {
    private ExhaustiveChecks() {
    }

    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }
}
