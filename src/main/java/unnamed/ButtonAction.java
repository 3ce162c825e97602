package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The two buttons of a SuSFS slot card: kind 0 hands the slot's uname to its action, kind 1 the
 * slot's build time (the dialog's callers fill the spoofing fields with them).
 */
public final class ButtonAction implements Function0<Unit> {
    public final ActionFunction action;
    public final SlotInfo slotInfo;
    public final int kind;

    public ButtonAction(ActionFunction action, SlotInfo slotInfo, int kind) {
        this.action = action;
        this.slotInfo = slotInfo;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        action.invoke(kind == 0 ? slotInfo.uname : slotInfo.buildTime);
        return Unit.INSTANCE;
    }
}
