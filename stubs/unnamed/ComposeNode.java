// Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion, whose null check the callers keep) under a renamed name (plain renderer).
package unnamed;

public final class ComposeNode {
    public static final NodeSetters Companion = NodeSetters.COMPANION;
    public static final NodeSetters companion = NodeSetters.COMPANION;

    private ComposeNode() {
    }
}
