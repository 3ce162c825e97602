// Stands in for the icon member of an R8-merged holder under a renamed name: get() = material Icons.Filled.Settings (plain renderer: the icon is its name); its list, arrangement, sheet and content members are other libraries', left to their owners.
package unnamed;

public class SettingsIcons {
    // Arrangement.Top (a column's start) as ModuleRepoContent reads it; the repository screen's retry label and the
    // bottom sheet's drag handle (w6-H14).
    public static final VerticalArrangement arrangementStart = Arrangements.top;
    // Arrangement.Center (the module page's notices, w6-H13)
    public static final VerticalArrangement arrangementCenter = Arrangements.CENTER;
    public static final ViewSpec retryButtonContent = ModuleRepoSingletons.retryButtonContent;
    public static final ViewSpec sheetHandle = ModuleRepoSingletons.sheetHandle;

    private static ImageVector settingsIcon;

    /**
     * aboutlibraries' list composable (LibrariesScaffold-like: libraries, modifiers, list state, padding, arrangement,
     * alignment, six slots, click). Its body is not in the first commit and its slot types are not identified, so it
     * fails loudly when composed (LazyListContent, its restart lambda, is all that names it).
     */
    public static void renderList(java.util.List items, Modifier2 modifier, Modifier2 itemModifier, LazyListState listState,
            FloatValueSource contentPadding, VerticalArrangement verticalArrangement, HorizontalAlignment horizontalAlignment,
            LazyBlock header, LazyBlock emptyContent, LazyBlock loadingContent, LazyBlock itemsContent, LazyBlock errorContent,
            LazyBlock footerContent, ActionFunction onAction, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("renderList: the libraries list composable is not in the first commit");
    }

    public static ImageVector get() {
        ImageVector icon = settingsIcon;
        if (icon == null) {
            icon = new ImageVectorBuilder("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
            settingsIcon = icon;
        }
        return icon;
    }

    private static ImageVector uncheckedIcon;

    // material Icons.Outlined.CheckBoxOutlineBlank: an unchecked option (icon choice GUESSED; the icon is its name).
    public static ImageVector unselectedIcon() {
        ImageVector icon = uncheckedIcon;
        if (icon == null) {
            icon = new ImageVectorBuilder("Outlined.CheckBoxOutlineBlank", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
            uncheckedIcon = icon;
        }
        return icon;
    }

    // The bottom-navigation main screen (ComposableSingletonLambda k8-k11): hands on to the app's MainScreen.
    public static void Content(int changed, Composer composer) {
        MainScreen.Content(composer);
    }
}
