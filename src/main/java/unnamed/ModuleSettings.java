package unnamed;

/**
 * A value the module screens hand through to their install and action runs (the repository
 * card, the repo list, ModuleActionStarter); no member of it is read in the first commit.
 */
public interface ModuleSettings {
}
