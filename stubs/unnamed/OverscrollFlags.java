// Stand-in for the overscroll factory's mode flag that TaskDispatcher kind 22 reads and does not use (the plain renderer has one mode: edge glow off, 0).
package unnamed;

public final class OverscrollFlags {
    public static final int mode = 0;

    private OverscrollFlags() {
    }
}
