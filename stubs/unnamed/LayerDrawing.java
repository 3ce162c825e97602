// Stand-in for compose-ui's DrawScope.drawLayer(graphicsLayer): the plain renderer draws no pixels, so drawing a recorded layer leaves nothing.
package unnamed;

public final class LayerDrawing {
    private LayerDrawing() {
    }

    public static void drawLayer(DrawingScope scope, renderLayer layer) {
    }
}
