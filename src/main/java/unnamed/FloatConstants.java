/*
 * Exposes one int constant, ZERO, assigned zero in a static initializer.
 */
package unnamed;

public abstract class FloatConstants {
    public static final int ZERO;

    static {
        ZERO = 0;
        // Results are discarded.
        Float.floatToRawIntBits(Float.NaN);
        Float.floatToRawIntBits(Float.NaN);
    }
}
