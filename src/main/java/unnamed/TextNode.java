/*
 * Holds a text value and dispatches itself to a handler's visit method.
 */
package unnamed;

public final class TextNode extends MarkdownNode<DispatchHandler> {
    public String text;

    @Override
    public final void accept(DispatchHandler handler) {
        handler.visit(this);
    }
}
