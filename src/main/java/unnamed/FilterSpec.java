package unnamed;

/**
 * The per-module action handler the module list and settings screens pass down (onModuleAction); no
 * caller invokes a member of it directly yet.
 */
public interface FilterSpec {
}
