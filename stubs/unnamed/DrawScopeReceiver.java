// Stand-in for compose-ui's LayoutNodeDrawScope as a drawWithContent block sees it (ContentDrawScope): a DrawScope handing on to its canvas draw scope (drawScope), drawContent running the wrapped content.
package unnamed;

public final class DrawScopeReceiver implements DrawScope {
    public final DrawScope drawScope;
    private final Runnable content;

    public DrawScopeReceiver(DrawScope drawScope, Runnable content) {
        this.drawScope = drawScope;
        this.content = content;
    }

    @Override
    public long getSize() {
        return drawScope.getSize();
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return drawScope.getLayoutDirection();
    }

    @Override
    public float getDensity() {
        return drawScope.getDensity();
    }

    @Override
    public float getFontScale() {
        return drawScope.getFontScale();
    }

    @Override
    public void drawContent() {
        content.run();
    }
}
