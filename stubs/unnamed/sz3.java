// Stands in for compose-ui's TouchBoundsExpansion (a packed long) as LifecycleTask reads it: a is None, no expansion of the touch bounds (0); b stands for its companion, which the caller reads and drops.
package unnamed;

public final class sz3 {
    public static final long a = 0L;
    public static final int b = 0;

    private sz3() {
    }
}
