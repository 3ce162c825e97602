// Stand-in for an R8-merged lambda class: kinds 0 and 1 are the text menus' `scope.launch(start = UNDISPATCHED) { action() }`
// (legacy and BasicTextField); kind 8 is material3 FadeInFadeOutWithScale's onAnimationFinish (drop a faded-out snackbar item).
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
            case 8: {
                // material3 FadeInFadeOutWithScale: when a snackbar that is no longer current finishes fading out,
                // its item leaves the list and the host recomposes.
                final Object key = first;
                final FadeScaleState state = (FadeScaleState) second;
                if (!kotlin.jvm.internal.Intrinsics.areEqual(key, state.current)) {
                    state.items.removeIf(item -> kotlin.jvm.internal.Intrinsics.areEqual(item.key, key));
                    if (state.scope != null) {
                        state.scope.invalidate();
                    }
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ActionLambda kind " + kind + " is not served here");
        }
    }
}
