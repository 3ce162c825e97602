package unnamed;

public final class TextNode extends Node {
    public String text;

    /**
     * Double dispatch: the handler receives this node as a TextNode.
     */
    @Override
    public final void accept(DispatchHandler handler) {
        handler.dispatchNode(this);
    }
}
