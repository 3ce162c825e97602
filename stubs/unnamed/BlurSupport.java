// Stand-in for the blur library's one-time set-up its node calls on creation: the plain renderer has nothing to set up.
package unnamed;

public final class BlurSupport {
    private BlurSupport() {
    }

    public static void initialize() {
    }
}
