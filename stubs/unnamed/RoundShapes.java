// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape (RoundedCornerShape(50%)): each corner half of the smaller side.
package unnamed;

public final class RoundShapes {
    private static final CornerSize HALF = (size, density) ->
            Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)) * 0.5F;
    public static final CornerShape CIRCLE = new CornerShape(HALF, HALF, HALF, HALF);

    private RoundShapes() {
    }
}
