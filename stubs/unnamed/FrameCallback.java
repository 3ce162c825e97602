// Stand-in for an R8-merged Function1 lambda class under a renamed name: kind 23 is an empty frame callback (withFrameNanos { }), its frame time unused. Other kinds (PaletteExtractor's FrameCallback(captured, 2)) are their owners' to add.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FrameCallback implements Function1<Object, Object> {
    public final int kind;

    public FrameCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        if (kind == 23) {
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("FrameCallback kind " + kind + " is not in this stand-in");
    }
}
