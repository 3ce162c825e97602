// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (update, withFlags = updateChangedFlags) under a renamed name.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int withFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
