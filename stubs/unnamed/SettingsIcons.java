// Stands in for the icon member of an R8-merged holder under a renamed name: get() = material Icons.Filled.Settings (plain renderer: the icon is its name); renderList = aboutlibraries' LibrariesScaffold; its arrangement, sheet and content members are other libraries', left to their owners.
package unnamed;

public class SettingsIcons {
    // Arrangement.Top (a column's start) as ModuleRepoContent reads it; the repository screen's retry label and the
    // bottom sheet's drag handle.
    public static final VerticalArrangement arrangementStart = Arrangements.top;
    // Arrangement.Center (the module page's notices)
    public static final VerticalArrangement arrangementCenter = Arrangements.CENTER;
    public static final ViewSpec retryButtonContent = ModuleRepoSingletons.retryButtonContent;
    public static final ViewSpec sheetHandle = ModuleRepoSingletons.sheetHandle;

    private static ImageVector settingsIcon;

    /**
     * aboutlibraries' LibrariesScaffold (libraries, modifiers, list state, padding, arrangement, alignment, the six part
     * slots, click) as the plain renderer shows it: one clickable node a library (the click hands it to onAction) with its
     * parts drawn by LibrariesSlot through the slots given, a part whose slot is null through the library's default
     * (its text).
     */
    public static void renderList(java.util.List items, Modifier2 modifier, Modifier2 itemModifier, LazyListState listState,
            FloatValueSource contentPadding, VerticalArrangement verticalArrangement, HorizontalAlignment horizontalAlignment,
            LazyBlock header, LazyBlock emptyContent, LazyBlock loadingContent, LazyBlock itemsContent, LazyBlock errorContent,
            LazyBlock footerContent, ActionFunction onAction, Composer composer, int changed, int defaults) {
        final androidx.compose.runtime.Composer runtime = composer.runtime;
        runtime.startReplaceGroup(-1690217890);
        final QuadFunction[] slots = {header, emptyContent, loadingContent, itemsContent, errorContent, footerContent};
        for (int kind = 0; kind < slots.length; kind++) {
            if (slots[kind] == null) {
                slots[kind] = DEFAULT_SLOT;
            }
        }
        final aw0 flowRow = new aw0() {
        };
        for (Object item : items) {
            final om1 library = (om1) item;
            runtime.startMovableGroup(-1690217891, library.a);
            final Modifier2 base = itemModifier == null ? Modifiers.none : itemModifier;
            Surfaces.node(composer, java.util.Arrays.asList(base, new ClickableElement(true, null, null, () -> {
                onAction.invoke(library);
                return kotlin.Unit.INSTANCE;
            }, null)), () -> {
                for (int kind = 0; kind < slots.length; kind++) {
                    new LibrariesSlot(slots[kind], library, kind).invoke(kind < 4 ? ModifierTransform.INSTANCE : flowRow, composer, 0);
                }
            });
            runtime.endMovableGroup();
        }
        runtime.endReplaceGroup();
    }

    // LibraryDefaults' part slot: the part as text (a licence by its name, a funding by its platform).
    private static final QuadFunction DEFAULT_SLOT = (scope, value, composerArg, changed) -> {
        final Object text = value instanceof zm1 ? ((zm1) value).a : value instanceof yz0 ? ((yz0) value).a : value;
        Text.render(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composerArg, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    };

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
