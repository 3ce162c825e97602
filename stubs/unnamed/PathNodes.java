// Stands in for androidx.compose.ui.graphics.vector.PathNode.Close (the closing command object) under a renamed holder name (plain renderer).
package unnamed;

public final class PathNodes {
    public static final yg2 close = new PathBuilder.Command('Z');

    private PathNodes() {
    }
}
