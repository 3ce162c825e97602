// Stand-in for compose-ui's LayoutNodeDrawScope as a drawWithContent block sees it: scope.drawContext (the canvas draw scope's context) and drawContent (the wrapped content, a Runnable).
package unnamed;

public final class ContentDrawer {
    // CanvasDrawScope: its draw context.
    public static final class Scope {
        public final DrawingContext drawContext;

        public Scope(DrawingContext drawContext) {
            this.drawContext = drawContext;
        }
    }

    public final Scope scope;
    private final Runnable content;

    // The blur node's content drawer (BlurNode.drawContentInto, its render scale, kind 0): the plain renderer has no
    // content pixels to draw into the blur's layer.
    public ContentDrawer(BlurNode node, int renderScale, int kind) {
        this(new DrawingContext(0L), () -> {
        });
    }

    public ContentDrawer(DrawingContext drawContext, Runnable content) {
        this.scope = new Scope(drawContext);
        this.content = content;
    }

    public DrawingContext context() {
        return scope.drawContext;
    }

    public void drawContent() {
        content.run();
    }
}
