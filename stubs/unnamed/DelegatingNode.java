// Stand-in for androidx.compose.ui.node.DelegatingNode: a modifier node whose delegates hang off `delegate`, linked through `child`.
package unnamed;

public abstract class DelegatingNode extends ModifierNode {
    public ModifierNode delegate;

    public <T extends ModifierNode> T delegate(T delegatedNode) {
        delegatedNode.node = this.node;
        delegatedNode.child = this.delegate;
        this.delegate = delegatedNode;
        this.kindSet |= delegatedNode.kindSet;
        this.aggregateMask |= delegatedNode.aggregateMask;
        if (isAttached && !delegatedNode.isAttached) {
            delegatedNode.markAsAttached();
        }
        return delegatedNode;
    }

    @Override
    public void onAttach() {
        for (ModifierNode d = delegate; d != null; d = d.child) {
            if (!d.isAttached) {
                d.markAsAttached();
            }
        }
    }

    @Override
    public void onDetach() {
        for (ModifierNode d = delegate; d != null; d = d.child) {
            if (d.isAttached) {
                d.markAsDetached();
            }
        }
    }
}
