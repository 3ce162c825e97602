// Stands in for androidx.compose.ui.graphics.vector.VectorNode: a node of an ImageVector's tree, a group or a path.
package unnamed;

public abstract class VectorNodeData {
}
