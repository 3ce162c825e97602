// Stand-in for an R8-merged suspend-lambda class (Function2 of scope and continuation); kind 18 is the text cursor's LaunchedEffect { cursorAnimation.snapToVisibleAndAnimate() }, kind 11 a FlowHost's mapLatest transform; other kinds belong to their callers' owners.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SuspendBlock implements Function2<Object, Object, Object> {
    public final Object captured;
    public final int kind;

    public SuspendBlock(Object captured, Continuation continuation, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 18:
                return ((CursorAnimationState) captured).snapToVisibleAndAnimate((Continuation) continuation);
            case 11:
                // mapLatest's transform: the argument is the latest value (PaletteExtractor body 1).
                return ((FlowHost) captured).transform(scope, (Continuation) continuation);
            default:
                throw new IllegalStateException("suspend block kind " + kind + " is not served here");
        }
    }
}
