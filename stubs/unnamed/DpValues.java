// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a merged holder's name: dp(radius) = RoundedCornerShape(radius.dp).
package unnamed;

public final class DpValues {
    private DpValues() {
    }

    public static CornerShape dp(float radius) {
        return CornerShapes.rounded(radius);
    }
}
