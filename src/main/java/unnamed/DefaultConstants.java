/*
 * Defines a zero constant and builds an IntStore from it when the class loads.
 */
package unnamed;

public abstract class DefaultConstants {
    public static final int ZERO = 0;

    static {
        new IntStore(ZERO);
    }
}
