// Stand-in for a compose-ui constant read by foundation's LazyLayout under a merged holder's name: STABLE is the stability mask of a lazy layout's parameters (0: all stable).
package unnamed;

public final class LazyLayoutPrefetch {
    public static final int STABLE = 0;

    private LazyLayoutPrefetch() {
    }
}
