// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags) under a merged holder's name; the app's entryRow member hands on to SettingsRows (src/main/java).
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    // The app's settings entry row (a restartable composable): hands on to SettingsRows.entryRow (src/main/java).
    public static void entryRow(kotlin.jvm.functions.Function0 onSelect, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        SettingsRows.entryRow(onSelect, onClick, composer, changed);
    }
}
