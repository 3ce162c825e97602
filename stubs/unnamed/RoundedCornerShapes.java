// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under another renamed name: uniform = RoundedCornerShape(dp), perCorner = RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart).
package unnamed;

public final class RoundedCornerShapes {
    private RoundedCornerShapes() {
    }

    public static CornerShape uniform(float radius) {
        return CornerShapes.rounded(radius);
    }

    public static CornerShape perCorner(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return CornerShapes.rounded(topStart, topEnd, bottomEnd, bottomStart);
    }
}
