// Stand-in for androidx.compose.ui.node.NodeChain: the first and last modifier nodes of a layout node.
package unnamed;

public final class NodeChain {
    public ModifierNode head;
    public ModifierNode tail;
}
