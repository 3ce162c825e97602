// Stand-in for the click of a legacy text field's context menu item (TextFieldSelectionManager's menu): the item's
// action, then its follow-up if any.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MenuCallback implements Function0<Unit> {
    private final Function0<?> action;
    private final Function0<?> followUp;

    // mask is the R8 default-argument mask of the item builder; a null followUp is none.
    public MenuCallback(Function0<?> action, Function0<?> followUp, int mask) {
        this.action = action;
        this.followUp = followUp;
    }

    @Override
    public Unit invoke() {
        action.invoke();
        if (followUp != null) {
            followUp.invoke();
        }
        return Unit.INSTANCE;
    }
}
