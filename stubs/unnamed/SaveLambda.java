// Stand-in for an R8-merged class of Saver save lambdas; kind 29 is foundation ScrollState.Saver's { it.value }, kind 24 material3 WideNavigationRailStateImpl.Saver's { it.currentValue }. Other kinds are others'.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SaveLambda implements Function2 {
    public final int kind;

    public SaveLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        if (kind == 24) {
            // material3 WideNavigationRailStateImpl.Saver: { it.currentValue }
            return ((ExpandedStateHolder) value).getCurrentValue();
        }
        if (kind != 29) {
            throw new IllegalStateException("SaveLambda kind " + kind + " has no stand-in yet");
        }
        return ((MotionState) value).limit.getIntValue();
    }
}
