package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * The KMI dialog's finish (kind 0): hands the chosen KMI (the selection state's value) to onConfirm.
 */
public final class ConfirmLambda implements gz0 {
    public final int kind;
    public final gz0 onConfirm;
    public final MutableState selection;

    public ConfirmLambda(int kind, gz0 onConfirm, MutableState selection) {
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.selection = selection;
    }

    @Override
    public Object k(Object unit) {
        onConfirm.k(selection.getValue());
        return Unit.INSTANCE;
    }
}
