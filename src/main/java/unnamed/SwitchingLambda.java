package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The su log search bar's query callback (kind 28, with the holder, a scope and the list state):
 * hands the text to the holder's onQueryChange (its body is not in the first commit; written from its captures).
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
        // The new search text goes to the screen (its filter job); the list keeps its place (no scroll is written here).
        if (holder.onQueryChange != null) {
            holder.onQueryChange.invoke(query);
        }
        return kotlin.Unit.INSTANCE;
    }
}
