// Stand-in for the Compose compiler's dirty-flag step of a lambda with two receivers: receivers whose change the caller left uncertain (bits 0) are taken as changed, so the body runs (no composer is given to compare them).
package unnamed;

public final class LambdaArgs {
    private LambdaArgs() {
    }

    public static int dirtyFlags(int changed, Object first, Object second) {
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= 4;
        }
        if ((changed & 48) == 0) {
            dirty |= 32;
        }
        return dirty;
    }
}
