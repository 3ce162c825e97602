package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Confirm button of the theme colour dialog: hands the chosen colour's index to the dialog's
 * selection callback (kind 2 of the merged lambda the dialog remembers).
 */
public final class ColorSelectAction implements StateProvider {
    public final Function1 onSelect;
    public final int index;
    public final int kind;

    public ColorSelectAction(Function1 onSelect, int index, int kind) {
        this.onSelect = onSelect;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onSelect.invoke(this.index);
        return Unit.INSTANCE;
    }
}
