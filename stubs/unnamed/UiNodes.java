// Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion: node constructor and setters) under a renamed name; hands on to NodeSetters.
package unnamed;

public final class UiNodes {
    public static final NodeSetters Companion = NodeSetters.COMPANION;

    private UiNodes() {
    }
}
