// Stand-in for R8-merged no-argument lambdas: kind 14 = the sheets list view's negative-button lambda ({ selection.onNegativeClick?.invoke() }); the other kinds are not identified.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SwitchCallback implements Function0<Unit> {
    public final int kind;
    public final Object target;

    public SwitchCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Unit invoke() {
        if (kind != 14) {
            throw new UnsupportedOperationException("SwitchCallback kind " + kind + " is not identified");
        }
        final BaseSelection selection = (BaseSelection) target;
        if (selection.onNegativeClick != null) {
            selection.onNegativeClick.invoke();
        }
        return Unit.INSTANCE;
    }
}
