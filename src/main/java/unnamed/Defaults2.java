/*
 * Exposes one shared Defaults2 instance and one shared EmptyHolder for reuse.
 */
package unnamed;

public final class Defaults2 {
    public static final Defaults2 instance = new Defaults2();
    public static final EmptyHolder emptyHolder = new EmptyHolder();
}
