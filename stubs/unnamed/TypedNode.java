// Stand-in for androidx.compose.ui.node.TraversableNode: a node found by its traversal key (the node type name).
package unnamed;

public interface TypedNode {
    Object getNodeTypeName();
}
