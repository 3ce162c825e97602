// Stand-in for an R8-merged holder of singletons: the app's module installer, and kotlinx.collections.immutable's EndOfChain marker (no neighbour in a persistent ordered set's links).
package unnamed;

public final class SharedObjects {
    public static final ModuleInstaller installer = new ModuleInstaller();
    public static final Object placeholder = new Object();

    private SharedObjects() {
    }
}
