// Stand-in for an R8-merged class of Compose library lambdas under a renamed name; kind 29 is material3 OutlinedTextField's empty semantics block (semantics(mergeDescendants = true) {}): it sets nothing. Other kinds are others'.
package unnamed;

import kotlin.Unit;

public final class PropertyLambda implements ActionFunction {
    public final int kind;

    public PropertyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 29) {
            throw new UnsupportedOperationException("PropertyLambda kind " + kind + " is not recovered");
        }
        return Unit.INSTANCE;
    }
}
