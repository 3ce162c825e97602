package unnamed;

/**
 * The result of a module list load that StateLoadLambda (label 0) hands on: ListedModuleEntry (a
 * status and the modules read) or SecondaryModuleEntry; any other entry only clears the flags.
 */
public interface ModuleEntry {
}
