// Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion, whose null check the callers keep) under a renamed name (plain renderer).
package unnamed;

public final class UiNodeFactory {
    public static final NodeSetters Companion = NodeSetters.COMPANION;

    private UiNodeFactory() {
    }
}
