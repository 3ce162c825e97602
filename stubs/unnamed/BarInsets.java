// Stand-in for material3's TopAppBarScrollBehavior (as TopBarDefaults.scrollBehavior makes it, and ExpandableHost = ExitUntilCollapsedScrollBehavior): the app bar state it moves, pinned or not, its specs and nested-scroll connection.
package unnamed;

public interface BarInsets {
    // state: ExpandableHost (ExitUntilCollapsedScrollBehavior) spells it getSheetState; each spelling answers for the other, so an implementation writes one
    default Object getState() {
        return getSheetState();
    }

    default Object getSheetState() {
        return getState();
    }

    // isPinned, spelled isEnabled by ExpandableHost (the same pair rule)
    default boolean isPinned() {
        return isEnabled();
    }

    default boolean isEnabled() {
        return isPinned();
    }

    // snapAnimationSpec, flingAnimationSpec and nestedScrollConnection under ExpandableHost's names: none unless the behaviour has them
    default Object getCoroutineScope() {
        return null;
    }

    default Object getConfiguration() {
        return null;
    }

    default Object getDelegate() {
        return null;
    }

    // nestedScrollConnection under the module page's spelling (ModulePageContent)
    default Object scrollConnection() {
        return getDelegate();
    }
}
