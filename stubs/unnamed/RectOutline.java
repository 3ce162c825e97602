// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle: the outline of a rectangle (its bounds; no corners).
package unnamed;

public final class RectOutline extends ShapeOutline {
    public final FloatRect rect;

    public RectOutline(FloatRect rect) {
        super(rect.getWidth(), rect.getHeight(), 0f, 0f, 0f, 0f);
        this.rect = rect;
    }
}
