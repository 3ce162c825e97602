// Stand-in for members of an R8-merged holder under a renamed name: androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags (two spellings) and the settings page's cached remove-moderator icon; the others add theirs.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public class RadioGroup {
    // Built once by the settings page on first use, then reused.
    public static ImageVector removeModeratorIcon;

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int computeChanged(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
