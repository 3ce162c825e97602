package unnamed;

/**
 * The app's route map: each back-stack key's navigation entry is a ComposableSingletonLambda body (MainActivity.kt
 * entries, k0-k14) run with the key as its receiver. The four bottom-navigation routes (k8-k11) share one body (the main
 * screen); SuperUser is k9 (GUESSED from the bar's order Home, SuperUser, Module, Settings). The about, licences and su log pages,
 * whose entries are not among them, are composed here by their keys. A key that is no route shows nothing.
 */
public final class RouteEntries {
    private static final ComposableSingletonLambda[] ENTRIES = new ComposableSingletonLambda[15];

    static {
        for (int i = 0; i < ENTRIES.length; i++) {
            ENTRIES[i] = new ComposableSingletonLambda(i);
        }
    }

    private RouteEntries() {
    }

    /** The entry kind for a route key, or -1. */
    public static int kindOf(Object route) {
        if (route instanceof AppProfileTemplate) return 0;
        if (route instanceof TemplateEditorRoute) return 1;
        if (route instanceof KernelFlashRoute) return 2;
        if (route instanceof ModuleRepoRoute) return 3;
        if (route instanceof HeaderItem) return 4;
        if (route instanceof AppProfile) return 5;
        if (route instanceof CardLayoutScope) return 6;
        if (route instanceof SwitchGroupScope) return 7;
        if (route instanceof SliderItemScope) return 8;
        if (route instanceof SuperUser) return 9;
        if (route instanceof DropdownItemScope) return 10;
        if (route instanceof CheckboxItemScope) return 11;
        if (route instanceof RadioItemScope) return 12;
        if (route instanceof TextItemScope) return 13;
        if (route instanceof DividerItemScope) return 14;
        return -1;
    }

    /** Composes the page of a route: its entry body in a group of its own, so a new page does not take the last one's state. */
    public static void content(Object route, Composer composer) {
        final int kind = kindOf(route);
        composer.startReplaceGroup(1207035000 + kind);
        if (kind >= 0) {
            // Changed mask 0: the receiver's state is worked out by the body itself.
            ENTRIES[kind].invoke(route, composer, Integer.valueOf(0));
        } else if (route instanceof AboutRoute) {
            AboutScreen.Content(composer);
        } else if (route instanceof OpenSourceLicenseRoute) {
            OpenSourceLicenseScreen.Content(composer);
        } else if (route instanceof SulogRoute) {
            SulogScreen.Content(composer);
        }
        composer.endReplaceGroup(false);
    }
}
