// Stand-in for compose-ui's ContentDrawScope as the blur library's node is given it (LayoutNodeDrawScope): the canvas draw scope, its draw context, and drawContent running the wrapped content.
package unnamed;

public final class ContentDrawingScope implements DrawingScope {
    public final DrawScope canvasScope;
    private final DrawingContext context;
    private final Runnable content;

    public ContentDrawingScope(DrawScope canvasScope, Runnable content) {
        this.canvasScope = canvasScope;
        this.context = new DrawingContext(canvasScope.getSize());
        this.content = content;
    }

    @Override
    public DrawingContext getDrawingContext() {
        return context;
    }

    public LayoutDirection getLayoutDirection() {
        return canvasScope.getLayoutDirection();
    }

    public void drawContent() {
        content.run();
    }
}
