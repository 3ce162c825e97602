// Stand-in for the click of a BasicTextField context menu item (TextFieldSelectionState's menu): the item's action,
// its follow-up if any, then the text toolbar/handle state the item leaves (None, or Selection after select-all).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MenuHandler implements Function0<Unit> {
    private final Function0<?> action;
    private final Function0<?> followUp;
    private final Repository state;
    private final HandleMode mode;

    // mask is the R8 default-argument mask of the item builder; every argument it reads is given here.
    public MenuHandler(Object action, Object followUp, Object state, Object mode, int mask) {
        this.action = (Function0<?>) action;
        this.followUp = (Function0<?>) followUp;
        this.state = (Repository) state;
        this.mode = (HandleMode) mode;
    }

    @Override
    public Unit invoke() {
        action.invoke();
        if (followUp != null) {
            followUp.invoke();
        }
        state.setHandleMode(mode);
        return Unit.INSTANCE;
    }
}
