// Stand-in for an R8-merged class under its obfuscated name; kind 22 is coil's EmptyNetworkObserver (image loader, bundled library).
package unnamed;

public final class vu3 implements a72 {
    public final int kind;

    public vu3(int kind) {
        this.kind = kind;
    }

    /** Without a network monitor the loader always counts as online. */
    @Override
    public final boolean d() {
        return true;
    }

    @Override
    public final void shutdown() {
    }
}
