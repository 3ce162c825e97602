// Stand-in for commonmark's block node base (org.commonmark.node.Block: a node whose parent is a block) under the caller's name.
package unnamed;

public abstract class VisitableBase<V> extends MarkdownNode<V> {
    public VisitableBase<V> getBlockParent() {
        return (VisitableBase<V>) parent;
    }
}
