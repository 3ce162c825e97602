// Stand-in for an R8-merged Function1 lambda class under a renamed name: kind 23 is an empty frame callback (withFrameNanos { }), its frame time unused. Kind 2 (PaletteExtractor's FrameCallback(onFrame, 2)) hands the frame time on.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FrameCallback implements Function1<Object, Object> {
    public final int kind;

    private final Function1<Object, Object> onFrame;

    public FrameCallback(int kind) {
        this.kind = kind;
        this.onFrame = null;
    }

    /** Kind 2: hands the frame time on to onFrame (PaletteExtractor body 10). */
    @SuppressWarnings("unchecked")
    public FrameCallback(Object onFrame, int kind) {
        this.kind = kind;
        this.onFrame = (Function1<Object, Object>) onFrame;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        if (kind == 23) {
            return Unit.INSTANCE;
        }
        if (kind == 2) {
            return onFrame.invoke(frameTimeNanos);
        }
        throw new IllegalStateException("FrameCallback kind " + kind + " is not in this stand-in");
    }
}
