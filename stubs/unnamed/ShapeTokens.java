// Stand-in for material3 ShapesKt.getValue(ShapeKeyTokens, composer): the shape a token names (CornerFull = a fully rounded corner, half the shorter side; CornerExtraSmall = 4 dp corners).
package unnamed;

public final class ShapeTokens {
    private static final CornerSize FULL = (size, density) ->
            Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)) * 0.5f;

    private static final CornerSize NONE = (size, density) -> 0.0f;

    private ShapeTokens() {
    }

    public static AnimationFactory resolve(ShapeKey key, Composer composer) {
        switch (key) {
            case INDICATOR:
                return new CornerShape(FULL, FULL, FULL, FULL);
            case RECTANGLE:
                return new CornerShape(NONE, NONE, NONE, NONE);
            case EXTRA_SMALL:
                return new CornerShape(CornerSize.dp(4f), CornerSize.dp(4f), CornerSize.dp(4f), CornerSize.dp(4f));
            default:
                throw new IllegalArgumentException(String.valueOf(key));
        }
    }
}
