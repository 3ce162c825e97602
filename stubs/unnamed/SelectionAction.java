// Stand-in for the plain menu lambdas of a BasicTextField (TextFieldSelectionState): 7 shows the text toolbar again
// for the new selection, 8 selects all, 9 asks for autofill (other kinds of this merged class are not served here).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectionAction implements Function0<Unit> {
    private final Repository state;
    private final int kind;

    public SelectionAction(Repository state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        switch (kind) {
            case 7:
                state.setToolbarShown(true);
                break;
            case 8:
                state.selectAll();
                break;
            case 9:
                state.requestAutofill();
                break;
            default:
                throw new IllegalStateException("SelectionAction kind " + kind + " is not served here");
        }
        return Unit.INSTANCE;
    }
}
