package unnamed;

/**
 * A module opened by id (a shortcut): its name and directory once found, and the root shell that
 * serves it.
 */
public final class ModuleLaunchState {
    public String name;
    public String path;
    public RootShell job;
}
