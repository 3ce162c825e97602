// Stand-in for androidx.compose.ui.node.SemanticsModifierNode: a node that puts its semantics on the receiver.
package unnamed;

public interface SemanticsProvidingNode {
    void applySemantics(SemanticsReceiver receiver);
}
