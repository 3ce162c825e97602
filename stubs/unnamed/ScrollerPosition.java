// Stand-in for foundation TextFieldScrollerPosition (the scroll of a single- or multi-line text field: orientation, offset and its maximum in snapshot state).
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public final class ScrollerPosition {
    public final LayoutOrientation orientation;
    public final MutableFloatState offset;
    public final MutableFloatState maximum;

    public ScrollerPosition(LayoutOrientation orientation, float initial) {
        this.orientation = orientation;
        this.offset = PrimitiveSnapshotStateKt.mutableFloatStateOf(initial);
        this.maximum = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0f);
    }
}
