// Stand-in for coil's NetworkObserver under its obfuscated name (image loader, bundled library): d = isOnline, shutdown.
package unnamed;

public interface a72 {
    boolean d();

    void shutdown();
}
