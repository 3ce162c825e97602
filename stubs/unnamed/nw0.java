// Stand-in for the unidentified handler DeferredLaunchAction runs inline (a) or launched as a block (obfuscated name).
package unnamed;

public interface nw0 {
    void run();

    static void a(nw0 handler) {
        handler.run();
    }
}
