package unnamed;

/**
 * An installed module as the root daemon lists it.
 */
public final class ModuleInfo {
    public final String id;
    public final String name;
    public final String author;
    public final String version;
    public final int versionCode;
    public final String description;
    public final boolean enabled;
    // Updated, with the new files waiting for the next boot.
    public final boolean update;
    // Uninstalled, removed at the next boot.
    public final boolean pendingRemoval;
    public final String updateJson;
    public final boolean web;
    public final boolean action;
    public final boolean metamodule;
    public final String actionIcon;
    public final String webuiIcon;
    public final String dirId;
    // Not read by any caller yet; the module list passes null.
    public final Object extra;
    // A module that waits for an update to be applied cannot be opened yet.
    public final boolean ready;
    // The module card's spellings (ModuleItemContent). GUESSED from the card: the first optional button
    // takes the page navigator (action script), the second a callback (WebUI); an uninstalled module is
    // struck through; an updated one waiting for the reboot cannot be switched.
    public final boolean hasUpdate;
    public final boolean hasActions;
    public final boolean preinstalled;
    public final boolean toggleLocked;
    public final boolean isMeta;

    public ModuleInfo(String id, String name, String author, String version, int versionCode, String description,
            boolean enabled, boolean update, boolean remove, String updateJson, boolean web, boolean action,
            boolean metamodule, String actionIcon, String webuiIcon, String dirId, Object extra) {
        this.id = id;
        this.name = name;
        this.author = author;
        this.version = version;
        this.versionCode = versionCode;
        this.description = description;
        this.enabled = enabled;
        this.update = update;
        this.pendingRemoval = remove;
        this.updateJson = updateJson;
        this.web = web;
        this.action = action;
        this.metamodule = metamodule;
        this.actionIcon = actionIcon;
        this.webuiIcon = webuiIcon;
        this.dirId = dirId;
        this.extra = extra;
        this.ready = !update;
        this.hasUpdate = action;
        this.hasActions = web;
        this.preinstalled = remove;
        this.toggleLocked = update;
        this.isMeta = metamodule;
    }

    @Override
    public String toString() {
        return "ModuleInfo(id=" + id + ", name=" + name + ", version=" + version + ", enabled=" + enabled
                + ", update=" + update + ", remove=" + pendingRemoval + ")";
    }
}
