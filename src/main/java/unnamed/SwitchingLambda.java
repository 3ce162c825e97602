package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The su log search bar's query callback (kind 28, with the holder, a scope and the list state);
 * its body is not in the first commit, so calling it fails.
 */
public final class SwitchingLambda implements gz0 {
    public final SulogFieldHolder holder;
    public final CoroutineScope scope;
    public final LazyListState listState;
    public final int kind;

    public SwitchingLambda(SulogFieldHolder holder, CoroutineScope scope, LazyListState listState, int kind) {
        this.holder = holder;
        this.scope = scope;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object k(Object query) {
        throw new UnsupportedOperationException("SwitchingLambda kind " + kind + ": body not in the first commit");
    }
}
