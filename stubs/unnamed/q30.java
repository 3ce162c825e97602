// Stand-in for the Compose runtime's ComposerChangeListWriter fields that ComposerImpl saves and restores around a nested insertion (b = the change list, e = implicitRootStart); the served composer records its own changes.
package unnamed;

public final class q30 {
    public ou b;
    public boolean e;
}
