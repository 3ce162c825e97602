package unnamed;

/**
 * The search app bar's navigation slot (SearchBar.kt): a back button when the bar has a back
 * action, otherwise the caller's navigation icon. SearchAppBarContent kind 1 restarts it.
 */
public final class SearchAppBarLayout {
    private SearchAppBarLayout() {
    }

    public static void content(StateProvider onBack, kotlin.jvm.functions.Function2 navigationIcon, Composer composer, int changed) {
        final Composer restart = composer.startRestartGroup(-1283604519);
        new SearchAppBarContent(onBack, navigationIcon).invoke(restart, changed | 1);
        final ScopeUpdate scopeUpdate = restart.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SearchAppBarContent(onBack, navigationIcon, 1);
        }
    }
}
