// Stand-in for material3 R8-merged graphicsLayer blocks; kind 1 is TooltipBox's tooltip layer { scaleX = scaleY = scale.value; alpha = alpha.value } (kept on the layer state, not drawn).
package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;

public final class oo2 implements gz0 {
    public final State scale;
    public final State alpha;
    public final int kind;

    public oo2(State scale, State alpha, int kind) {
        this.scale = scale;
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope) {
        final GraphicsLayerState layer = (GraphicsLayerState) scope;
        final float s = ((Number) scale.getValue()).floatValue();
        layer.setScaleX(s);
        layer.setScaleY(s);
        layer.setAlpha(((Number) alpha.getValue()).floatValue());
        return Unit.INSTANCE;
    }
}
