// Stands in for androidx.compose.ui.graphics.vector.VectorComponent: the root of a vector painter's render tree with its viewport size, intrinsic colour filter and name (states, so a change recomposes readers).
package unnamed;

import androidx.compose.runtime.MutableState;

public final class VectorImageComponent {
    public final GroupNode root;
    public final MutableState intrinsicColorFilter = SnapshotStates.mutableStateOf(null);
    public final MutableState viewportSize = SnapshotStates.mutableStateOf(new PackedSize(0L));
    public final MutableState invalidated = SnapshotStates.mutableStateOf(Boolean.TRUE);
    public String name = "";

    public VectorImageComponent(GroupNode root) {
        this.root = root;
        root.invalidateListener = node -> {
            invalidated.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
    }
}
