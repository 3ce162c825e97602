// Stand-in for androidx.compose.ui.graphics.painter.Painter: the plain renderer draws no pixels, so a painter shows as nothing.
package unnamed;

public class ColorProvider {
    public static final ColorProvider EMPTY = new ColorProvider();
}
