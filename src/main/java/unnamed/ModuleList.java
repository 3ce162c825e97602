package unnamed;

import java.util.List;

/**
 * The installed modules as last read, and whether that read succeeded.
 */
public final class ModuleList {
    public final List<ModuleInfo> modules;
    public final boolean loaded;

    public ModuleList(List<ModuleInfo> modules, boolean loaded) {
        this.modules = modules;
        this.loaded = loaded;
    }
}
