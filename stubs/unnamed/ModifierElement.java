// Stand-in for androidx.compose.ui.node.ModifierNodeElement: an element that creates and updates its node; the plain renderer takes the semantics of the node it creates.
package unnamed;

public abstract class ModifierElement implements Modifier2.Element, LayoutNode.Element {
    // The subclasses override one spelling of each: create, createBuilder or getFontRequest; update, applyTo or setFontRequest.
    public ModifierNode create() {
        return createBuilder();
    }

    public ModifierNode createBuilder() {
        return getFontRequest();
    }

    public ModifierNode getFontRequest() {
        return create();
    }

    public void update(ModifierNode node) {
        applyTo(node);
    }

    public void applyTo(ModifierNode node) {
        setFontRequest(node);
    }

    public void setFontRequest(ModifierNode node) {
        update(node);
    }

    @Override
    public void describe(LayoutNode layoutNode) {
        final ModifierNode node = create();
        if (node instanceof SemanticsProvidingNode) {
            final SemanticsReceiver receiver = new SemanticsReceiver();
            ((SemanticsProvidingNode) node).applySemantics(receiver);
            SemanticsElement.applyTo(receiver, layoutNode);
        }
        if (node instanceof LayoutNode.Element) {
            ((LayoutNode.Element) node).describe(layoutNode);
        }
    }
}
