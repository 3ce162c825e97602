// Stand-in for an R8-merged lambda class under a renamed name: the blur node's record blocks for its content (BlurNode: kind 0 at full size, kinds 1 and 2 at half size, as the node's render scale of 2 has it), each drawing the content into the layer through BlurNode.drawContentInto.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ContentBlock implements Function1<Object, Unit> {
    public final ScreenDensity density;
    public final BlurNode node;
    public final BlurLayerState state;
    public final int kind;

    public ContentBlock(ScreenDensity density, BlurNode node, BlurLayerState state, int kind) {
        this.density = density;
        this.node = node;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object scope) {
        final DrawingScope drawScope = (DrawingScope) scope;
        if (kind != 0) {
            ((DrawingTransform) drawScope.getDrawingContext().transform).scale(0.5f, 0.5f, 0L);
        }
        BlurNode.drawContentInto(node, drawScope, state);
        return Unit.INSTANCE;
    }
}
