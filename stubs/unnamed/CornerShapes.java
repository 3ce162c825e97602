// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(dp) and RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp).
package unnamed;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static CornerShape rounded(float radius) {
        final CornerSize corner = CornerSize.dp(radius);
        return new CornerShape(corner, corner, corner, corner);
    }

    public static CornerShape rounded(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new CornerShape(CornerSize.dp(topStart), CornerSize.dp(topEnd), CornerSize.dp(bottomEnd), CornerSize.dp(bottomStart));
    }
}
