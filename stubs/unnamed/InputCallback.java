// Stand-in for the sheets input view's negative-button lambda ({ selection.onNegativeClick?.invoke() }).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InputCallback implements Function0<Unit> {
    public final InputSelection selection;

    public InputCallback(InputSelection selection) {
        this.selection = selection;
    }

    @Override
    public Unit invoke() {
        if (selection.onNegativeClick != null) {
            selection.onNegativeClick.invoke();
        }
        return Unit.INSTANCE;
    }
}
