package unnamed;

/**
 * The module page's constant composables (ComposableSingletons): sheetHandle is the options
 * sheet's drag handle, the same plain drag-handle node as the repository page's.
 */
public final class ModulePageParts {
    public static final ViewSpec sheetHandle = ModuleRepoSingletons.sheetHandle;

    private ModulePageParts() {
    }
}
