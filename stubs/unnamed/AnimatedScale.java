// Stands in for the state holder of an animated scale that a graphicsLayer block reads (StrokeStyleBlock): scale is snapshot state, so the layer follows the animation.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class AnimatedScale {
    public final MutableState scale;

    public AnimatedScale(float initialScale) {
        this.scale = SnapshotStateKt.mutableStateOf(Float.valueOf(initialScale), SnapshotStateKt.structuralEqualityPolicy());
    }
}
