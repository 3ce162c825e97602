// Stand-in for the markdown renderer's per-node visitor (Markwon's MarkwonVisitor.NodeVisitor) under the callers' name; V is the visitor (DispatchHandler).
package unnamed;

public interface NodeRenderer<V> {
    void render(V visitor, MarkdownNode<V> node);
}
