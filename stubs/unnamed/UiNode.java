// Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion, whose null check the callers keep) under a renamed name (plain renderer).
package unnamed;

public final class UiNode {
    public static final NodeSetters companion = NodeSetters.COMPANION;

    private UiNode() {
    }
}
