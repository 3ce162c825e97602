// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (W = updateChangedFlags) under an R8-merged holder's name; runtime member only.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class zg2 {
    private zg2() {
    }

    public static int W(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
