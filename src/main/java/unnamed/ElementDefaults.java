/*
 * Holds one shared fs2 built with 8; loading the class also constructs a vu3 without keeping it.
 */
package unnamed;

public abstract class ElementDefaults {
    public static final fs2 instance = new fs2(8);

    static {
        new vu3();
    }
}
