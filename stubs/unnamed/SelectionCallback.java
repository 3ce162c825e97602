// Stand-in for the suspend lambdas of a BasicTextField's menu items (TextFieldSelectionState: 0 cut, 1 copy, 2 paste).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SelectionCallback implements Function2<Object, Object, Object> {
    private final Repository state;
    private final int kind;

    // continuation is the one a suspend lambda is created with (null for the first creation).
    public SelectionCallback(Repository state, Object continuation, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 0:
                state.cut();
                break;
            case 1:
                state.copy(true);
                break;
            case 2:
                state.paste();
                break;
            default:
                throw new IllegalStateException("menu action " + kind);
        }
        return Unit.INSTANCE;
    }
}
