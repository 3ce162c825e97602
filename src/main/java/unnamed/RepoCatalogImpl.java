package unnamed;

/**
 * The repository screen's remembered ModuleSettings (its list and install flows get it); no
 * member of it is read in the first commit.
 */
public final class RepoCatalogImpl implements ModuleSettings {
}
