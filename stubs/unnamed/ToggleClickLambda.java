// Stand-in for an R8-merged class of click lambdas; kind 1 is toggleable's { onValueChange(!value) }. Other kinds are others'.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleClickLambda implements Function0 {
    public final Function1 onValueChange;
    public final boolean value;
    public final int kind;

    public ToggleClickLambda(Function1 onValueChange, boolean value, int kind) {
        this.onValueChange = onValueChange;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("ToggleClickLambda kind " + kind + " has no stand-in yet");
        }
        return onValueChange.invoke(!value);
    }
}
