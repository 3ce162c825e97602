// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under another renamed name: create = RoundedCornerShape(dp).
package unnamed;

public final class Borders {
    private Borders() {
    }

    public static CornerShape create(float radius) {
        return CornerShapes.rounded(radius);
    }
}
