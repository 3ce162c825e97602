// Stand-in for androidx.compose.ui.node.TraversableNodeKt.traverseAncestors: visits the ancestors with the node's type name and class, nearest first, while the block returns true.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ModifierNodeBridge {
    private ModifierNodeBridge() {
    }

    public static void visit(TypedNode node, Function1<Object, Boolean> block) {
        final Object key = node.getNodeTypeName();
        // The plain renderer links a node only to the nodes before it in its own chain (parent).
        for (ModifierNode current = ((ModifierNode) node).getNode().parent; current != null; current = current.parent) {
            if (current instanceof TypedNode && key.equals(((TypedNode) current).getNodeTypeName())
                    && current.getClass() == node.getClass()) {
                if (!block.invoke(current)) {
                    return;
                }
            }
        }
    }
}
