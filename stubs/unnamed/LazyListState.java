// Stand-in for androidx.compose.foundation.lazy.LazyListState (a lazy list's scroll position: first visible item index and offset, saved by its Saver); the plain renderer composes every item and does not scroll it.
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.saveable.ListSaverKt;
import androidx.compose.runtime.saveable.Saver;
import java.util.Arrays;
import java.util.List;

public class LazyListState {
    // LazyListState.Saver: the first visible item's index and scroll offset
    public static final Saver SAVER = ListSaverKt.listSaver(
            (scope, state) -> Arrays.asList(((LazyListState) state).getFirstVisibleItemIndex(), ((LazyListState) state).getFirstVisibleItemScrollOffset()),
            values -> new LazyListState(((Number) ((List) values).get(0)).intValue(), ((Number) ((List) values).get(1)).intValue()));

    // The item provider of the list that shows this state (the LazyColumn composing with it sets it; empty before),
    // as the list's semantics read it, and the scope its scroll actions run in (the main thread).
    public java.util.function.Supplier<LazyListItemProvider> layoutInfoProvider = () -> new ListItemProvider(new ListBuilder(), null);
    private kotlinx.coroutines.CoroutineScope coroutineScope;

    private final MutableIntState firstVisibleItemIndex;
    private final MutableIntState firstVisibleItemScrollOffset;

    public LazyListState() {
        this(0, 0);
    }

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = SnapshotIntStateKt.mutableIntStateOf(firstVisibleItemIndex);
        this.firstVisibleItemScrollOffset = SnapshotIntStateKt.mutableIntStateOf(firstVisibleItemScrollOffset);
    }

    public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        if (coroutineScope == null) {
            coroutineScope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        }
        return coroutineScope;
    }

    public int getFirstVisibleItemIndex() {
        return firstVisibleItemIndex.getIntValue();
    }

    public int getFirstVisibleItemScrollOffset() {
        return firstVisibleItemScrollOffset.getIntValue();
    }

    // scrollToItem(index): the item becomes the first visible one, at offset 0 (nothing to wait for here).
    // (continuation typed Object: as the callers pass it by hand, not a suspend call)
    public Object scrollTo(int index, Object continuation) {
        firstVisibleItemIndex.setIntValue(index);
        firstVisibleItemScrollOffset.setIntValue(0);
        return kotlin.Unit.INSTANCE;
    }
}
