// Stand-in for an R8-merged lambda class: kinds 0 and 1 are the text menus' `scope.launch(start = UNDISPATCHED) { action() }`
// (legacy and BasicTextField); other kinds (ComposeLambda2's kind 8) belong to their owners.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ActionLambda implements Function0<Unit> {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Unit invoke() {
        switch (kind) {
            case 0:
            case 1:
                BuildersKt.launch((CoroutineScope) first, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                        (Function2) second);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ActionLambda kind " + kind + " is not served here");
        }
    }
}
