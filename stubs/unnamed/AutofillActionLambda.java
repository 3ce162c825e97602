// Stand-in for an R8-merged class of semantics-action lambdas; kind 1 is toggleable's onFillData action, which captures only the semantics receiver: its body is not in the first commit, so it fails when run (no autofill service reaches it here).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class AutofillActionLambda implements Function1 {
    public final Object receiver;
    public final int kind;

    public AutofillActionLambda(Object receiver, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("AutofillActionLambda kind " + kind + ": body not recoverable from the first commit");
    }
}
