// Stands in for androidx.compose.ui.graphics.vector.VectorPainter: paints a VectorComponent at its default size (plain renderer: nothing is drawn, the tree and sizes are kept).
package unnamed;

import androidx.compose.runtime.MutableState;

public final class VectorImagePainter {
    public final MutableState size = SnapshotStates.mutableStateOf(new PackedSize(0L));
    public final MutableState autoMirror = SnapshotStates.mutableStateOf(Boolean.FALSE);
    public final VectorImageComponent vector;

    public VectorImagePainter(GroupNode root) {
        this.vector = new VectorImageComponent(root);
    }

    public long getIntrinsicSize() {
        return ((PackedSize) size.getValue()).packed;
    }

    @Override
    public String toString() {
        return "VectorPainter(" + vector.name + ")";
    }
}
