// Stand-in for an R8-merged lambda class under a renamed name; kind 2 is the blur node's overlay record block (BlurNode): the transition layer's blur drawn into the overlay. Other kinds are others'.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DrawBlock implements Function1<Object, Unit> {
    public final int kind;
    public final ScreenDensity density;
    public final Object owner;

    public DrawBlock(int kind, ScreenDensity density, Object owner) {
        this.kind = kind;
        this.density = density;
        this.owner = owner;
    }

    @Override
    public Unit invoke(Object scope) {
        if (kind != 2) {
            throw new IllegalStateException("DrawBlock lambda kind " + kind + " has no stand-in yet");
        }
        final BlurNode node = (BlurNode) owner;
        node.drawDownsampledBlur((DrawingScope) scope, node.transitionLayer);
        return Unit.INSTANCE;
    }
}
