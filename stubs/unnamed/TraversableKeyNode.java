// Stand-in for androidx.compose.ui.node.TraversableNode (getDefaultSpec = traverseKey: nodes with the same key find each other).
package unnamed;

public interface TraversableKeyNode {
    Object getDefaultSpec();
}
