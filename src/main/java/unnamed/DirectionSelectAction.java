package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click of one entry of the predictive-back exit direction dialog: hands the entry to the dialog's
 * selection callback. Kind 0 is the row's click, kind 1 the radio button's; both do the same.
 */
public final class DirectionSelectAction implements Function0 {
    public final ActionFunction onSelect;
    public final ExitDirection direction;
    public final int kind;

    public DirectionSelectAction(ActionFunction onSelect, ExitDirection direction, int kind) {
        this.onSelect = onSelect;
        this.direction = direction;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onSelect.invoke(this.direction);
        return Unit.INSTANCE;
    }
}
