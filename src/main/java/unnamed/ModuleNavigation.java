package unnamed;

/**
 * The online module detail page's top bar scroll behaviour (unidentified: nothing is called on it; the detail
 * layout only receives it).
 */
public interface ModuleNavigation {
}
