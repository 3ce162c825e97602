// Stand-in for a drawing target of the plain renderer (no pixels): it keeps the draw operations made on it, in order, each a path item with its paint and colour filter, and replays them into a RenderContext.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class RenderTarget {
    public final List<Object[]> operations = new ArrayList<>();

    public synchronized void draw(Object item, PaintSpec paint, ColorFilterSpec filter) {
        operations.add(new Object[] {item, paint, filter});
    }

    public synchronized void render(RenderContext context) {
        for (Object[] operation : operations) {
            context.draw(operation[0], (PaintSpec) operation[1], (ColorFilterSpec) operation[2]);
        }
    }
}
