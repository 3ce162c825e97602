// Stand-in for an R8-merged class under its obfuscated name; kind 22 is coil's EmptyNetworkObserver (image loader, bundled library).
package unnamed;

public final class vu3 implements a72 {
    public final int kind;

    public vu3(int kind) {
        this.kind = kind;
    }

    /** The no-argument form ElementDefaults builds (another class merged here; nothing is called on it). */
    public vu3() {
        this(-1);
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
