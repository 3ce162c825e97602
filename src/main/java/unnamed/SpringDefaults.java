/*
 * Holds one shared yn1 instance, created with 23 during class initialisation.
 */
package unnamed;

public final class SpringDefaults {
    public static final yn1 spec;

    static {
        spec = new yn1(23);
    }
}
