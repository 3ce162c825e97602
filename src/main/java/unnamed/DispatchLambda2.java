package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click callbacks merged by kind. Kind 9 is a SuSFS settings tab chip: it makes its tab the selected
 * one.
 */
public final class DispatchLambda2 implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchLambda2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 9:
                ((MutableState) this.second).setValue((ConfigTab) this.first);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("DispatchLambda2 kind " + this.kind);
        }
    }
}
