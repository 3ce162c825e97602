package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Confirm buttons of dialogs, merged by kind. Kind 0 is the SuSFS add-path dialog: with a path typed
 * in the text state it runs the confirm callback, then empties the field for the next path.
 */
public final class DialogConfirmAction implements Function0 {
    public final Function0 onConfirm;
    public final MutableState text;
    public final int kind;

    public DialogConfirmAction(Function0 onConfirm, MutableState text, int kind) {
        this.onConfirm = onConfirm;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind != 0) {
            throw new IllegalStateException("DialogConfirmAction kind " + this.kind);
        }
        String path = String.valueOf(this.text.getValue());
        if (!path.trim().isEmpty()) {
            this.onConfirm.invoke();
            this.text.setValue("");
        }
        return Unit.INSTANCE;
    }
}
