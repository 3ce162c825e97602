// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags) under a merged holder's name; runtime member only.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
