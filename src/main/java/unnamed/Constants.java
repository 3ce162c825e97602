/*
 * Offers one shared Storage built with 0, and a fresh Storage on each create call.
 */
package unnamed;

public abstract class Constants {
    public static final Storage instance = new Storage(0);

    public static final Storage create() {
        return new Storage();
    }
}
