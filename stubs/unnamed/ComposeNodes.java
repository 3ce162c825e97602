// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under another renamed name; hands on to NodeSetters.
package unnamed;

public final class ComposeNodes {
    public static final NodeSetters COMPANION = NodeSetters.COMPANION;

    private ComposeNodes() {
    }
}
