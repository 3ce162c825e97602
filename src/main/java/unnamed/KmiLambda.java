package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * The KMI list's onSelectOption (kind 5): the chosen option (index, option) becomes the selection.
 */
public final class KmiLambda implements kz0 {
    public final MutableState selection;
    public final int kind;

    public KmiLambda(MutableState selection, int kind) {
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object h(Object index, Object option) {
        selection.setValue(option);
        return Unit.INSTANCE;
    }
}
