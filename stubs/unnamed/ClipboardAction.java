// Stand-in for the suspend lambdas of a legacy text field's menu items (TextFieldSelectionManager: 1 cut, 2 copy, 3 paste).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ClipboardAction implements Function2<Object, Object, Object> {
    private final FieldSelectionState state;
    private final int kind;

    // continuation is the one a suspend lambda is created with (null for the first creation).
    public ClipboardAction(FieldSelectionState state, Object continuation, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 1:
                state.cut();
                break;
            case 2:
                state.copy(true);
                break;
            case 3:
                state.paste();
                break;
            default:
                throw new IllegalStateException("menu action " + kind);
        }
        return Unit.INSTANCE;
    }
}
