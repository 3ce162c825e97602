// Stand-in for the render step of a vector image (kind 0): draws its path items, from the start index, onto the target with the paint, tinted by the filter when the image has a bitmap to tint.
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class RenderTask {
    private final RenderTarget target;
    private final List<Object> items;
    private final int start;
    private final PaintSpec paint;
    private final ColorFilterSpec filter;
    private final boolean tinted;

    public RenderTask(RenderTarget target, List<Object> items, int start, RenderTarget canvas, PaintSpec paint, ColorFilterSpec filter, boolean tinted) {
        this.target = canvas;
        this.items = items;
        this.start = start;
        this.paint = paint;
        this.filter = filter;
        this.tinted = tinted;
    }

    public Object run(RenderTarget target, Continuation<?> continuation) {
        for (int i = start; i < items.size(); i++) {
            this.target.draw(items.get(i), paint, tinted ? filter : null);
        }
        return Unit.INSTANCE;
    }
}
