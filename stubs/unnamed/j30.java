// Stand-in for androidx.compose.ui.node.ComposeUiNode under its obfuscated name: c = its Companion (read only for a null check before a layout node is emitted).
package unnamed;

public final class j30 {
    public static final j30 c = new j30();

    private j30() {
    }
}
