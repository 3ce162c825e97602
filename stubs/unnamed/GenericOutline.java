// Stand-in for androidx.compose.ui.graphics.Outline.Generic: an outline of any path, its bounds those of the path.
package unnamed;

public final class GenericOutline extends ShapeOutline {
    public final ComposePath path;

    public GenericOutline(ComposePath path) {
        this(path, bounds(path));
    }

    private GenericOutline(ComposePath path, android.graphics.RectF bounds) {
        super(bounds.width(), bounds.height(), 0f, 0f, 0f, 0f);
        this.path = path;
    }

    private static android.graphics.RectF bounds(ComposePath path) {
        final android.graphics.RectF rect = new android.graphics.RectF();
        path.internalPath.computeBounds(rect, true);
        return rect;
    }
}
