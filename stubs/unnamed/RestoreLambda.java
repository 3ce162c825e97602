// Stand-in for an R8-merged class of Saver restore lambdas; kind 11 is foundation ScrollState.Saver's { ScrollState(it) }. Other kinds are others'.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RestoreLambda implements Function1 {
    public final int kind;

    public RestoreLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 11) {
            throw new IllegalStateException("RestoreLambda kind " + kind + " has no stand-in yet");
        }
        return new MotionState(((Number) value).intValue());
    }
}
