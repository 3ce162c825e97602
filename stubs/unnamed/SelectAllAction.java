// Stand-in for the plain menu lambdas of a legacy text field (TextFieldSelectionManager): 0 shows the text toolbar
// again for the new selection, 1 selects all, 2 asks for autofill.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectAllAction implements Function0<Unit> {
    private final FieldSelectionState state;
    private final int kind;

    public SelectAllAction(FieldSelectionState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        switch (kind) {
            case 0:
                state.setToolbarShown(true);
                break;
            case 1:
                state.selectAll();
                break;
            case 2:
                state.requestAutofill();
                break;
            default:
                throw new IllegalStateException("menu action " + kind);
        }
        return Unit.INSTANCE;
    }
}
