// Stand-in for an R8-merged lambda class under a renamed name: the blur node's record blocks that draw a source layer scaled (BlurNode: kind 0 a downsampling pass, kind 1 the enlarged noise layer); both scale the drawing, then draw the layer.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScaledLayerBlock implements Function1<Object, Unit> {
    public final ScreenDensity density;
    public final float scale;
    public final renderLayer source;
    public final int kind;

    public ScaledLayerBlock(ScreenDensity density, float scale, renderLayer source, int kind) {
        this.density = density;
        this.scale = scale;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object scope) {
        final DrawingScope drawScope = (DrawingScope) scope;
        ((DrawingTransform) drawScope.getDrawingContext().transform).scale(scale, scale, 0L);
        LayerDrawing.drawLayer(drawScope, source);
        return Unit.INSTANCE;
    }
}
