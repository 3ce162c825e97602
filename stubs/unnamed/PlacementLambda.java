// Stand-in for the graphicsLayer blocks of material3 TextField's placement (kinds 3-8: prefix, suffix, placeholder): the layer alpha follows the target value.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementLambda implements Function1 {
    public final PlacementTarget target;
    public final int kind;

    public PlacementLambda(PlacementTarget target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        ((GraphicsLayerState) layerScope).setAlpha(target.invoke());
        return Unit.INSTANCE;
    }
}
