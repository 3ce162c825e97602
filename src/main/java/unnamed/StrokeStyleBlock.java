/*
 * Graphics-layer block that scales a layer uniformly by an animated value, shifts it horizontally
 * and sets the pivot for scaling.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class StrokeStyleBlock implements ActionFunction {
    public final float startWidth;
    public final float minWidth;
    public final float maxWidth;
    public final AnimatedScale alpha;

    public StrokeStyleBlock(float startWidth, float minWidth, float maxWidth, AnimatedScale alpha) {
        this.startWidth = startWidth;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object target) {
        GraphicsLayerState layer = (GraphicsLayerState) target;
        layer.getClass();
        MutableState scale = alpha.scale;
        // The same scale state feeds both axes, so X and Y always match, and the current animated
        // value is read each time the block runs.
        layer.setScaleX(((Number) scale.getValue()).floatValue());
        layer.setScaleY(((Number) scale.getValue()).floatValue());
        layer.setTranslationX(this.startWidth);
        // The transform origin is built from minWidth and maxWidth, so scaling pivots around that
        // point instead of the default centre.
        layer.setTransformOrigin(WebAssetIconCache.origin(this.minWidth, this.maxWidth));
        return Unit.INSTANCE;
    }
}
