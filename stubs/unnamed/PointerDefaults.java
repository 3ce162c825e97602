// Stand-in for the holder of a pointer-input default that ValueDecoder kind 21 loads and drops (R8 remnant): the touch slop, Android's default 8 dp (ViewConfiguration.TOUCH_SLOP; GUESS at what it is).
package unnamed;

public final class PointerDefaults {
    public static final float DEFAULT_SLOP = 8f;

    private PointerDefaults() {
    }
}
