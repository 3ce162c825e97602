// Stand-in for androidx.compose.ui.graphics.RectangleShape (the default shape of Modifier.background).
package unnamed;

public final class RectangleShape {
    public static final RectangleShape INSTANCE = new RectangleShape();

    private RectangleShape() {
    }
}
