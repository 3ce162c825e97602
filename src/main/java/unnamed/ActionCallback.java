package unnamed;

import kotlin.Unit;

/**
 * Merged capture-less click lambdas. Kind 15 is the second handler ModuleItemContent gives the
 * update-JSON line's clickable (combinedClickable's onLongClick, after the copy handler): a lambda
 * with no captures and no argument, so the empty handler `{}` (a long press does nothing more than
 * the click).
 */
public final class ActionCallback implements StateProvider {
    public final int kind;

    public ActionCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
