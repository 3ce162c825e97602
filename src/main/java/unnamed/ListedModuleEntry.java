package unnamed;

import java.util.List;

/**
 * A module list load that ended with a status (0 = read) and the modules it read.
 */
public final class ListedModuleEntry implements ModuleEntry {
    public final int status;
    public final List modules;

    public ListedModuleEntry(int status, List modules) {
        this.status = status;
        this.modules = modules;
    }
}
