// Stand-in for compose-ui's DrawScope as the blur library draws through it: its draw context, its size, and record(layer, size, block), which runs the block on a scope of the layer's own context (the plain renderer keeps no pixels).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface DrawingScope {
    DrawingContext getDrawingContext();

    default long getSize() {
        return getDrawingContext().getSize();
    }

    default void record(renderLayer layer, long size, Function1 block) {
        layer.size = size;
        final DrawingContext context = new DrawingContext(size);
        block.invoke((DrawingScope) () -> context);
    }
}
