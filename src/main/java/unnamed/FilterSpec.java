package unnamed;

/**
 * The per-module action handler the module list and settings screens pass down (onModuleAction); no
 * caller invokes a member of it directly yet.
 */
public interface FilterSpec {
    // The module card's LaunchedEffect(module.id) (ModuleEffect kind 11) hands each shown module here; what
    // the handler does with it (the card's size and update lookups are the likely uses) is the implementer's.
    void onModuleShown(ModuleInfo module);

    // What those lookups found, as the module list's items read them (ItemBinder): module id -> shown
    // size (a snapshot map, so cards recompose), and the update download address of a module ("" when none).
    java.util.Map moduleSizes();

    String updateUrl(String moduleId);
}
