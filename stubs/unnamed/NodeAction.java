// Stand-in for an R8-merged Function0 lambda class under a renamed name; kind 15 is the blur node's observed block: its blur state made again from the configurator (whose reads are observed). Other kinds are others'.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NodeAction implements Function0<Unit> {
    public final int kind;
    public final Object owner;

    public NodeAction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Unit invoke() {
        if (kind != 15) {
            throw new IllegalStateException("NodeAction lambda kind " + kind + " has no stand-in yet");
        }
        ((BlurNode) owner).updateBlurState();
        return Unit.INSTANCE;
    }
}
