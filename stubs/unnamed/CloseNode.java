// Stands in for androidx.compose.ui.graphics.vector.PathNode.Close under a renamed name; hands on to the PathNodes.close object (plain renderer).
package unnamed;

public final class CloseNode {
    public static final yg2 INSTANCE = PathNodes.close;

    private CloseNode() {
    }
}
