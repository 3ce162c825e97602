// Stand-in for material3's Scaffold (ScaffoldKt) under a second holder name: hands on to Scaffolds.scaffold; updateChangedFlags is the runtime's (RecomposeScopeImplKt), merged into the holder.
package unnamed;

public final class Scaffold {
    private Scaffold() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static void scaffold(Modifier2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Composer composer, int changed, int defaults) {
        Scaffolds.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
                contentWindowInsets, content, composer, changed, defaults);
    }
}
