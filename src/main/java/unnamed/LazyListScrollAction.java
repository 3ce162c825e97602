/*
 * Two actions on a lazy list: kind 0 maps an item key to its index, and other kinds scroll to an
 * index. Both fetch the current item provider from the list state on each call, so they see the
 * latest items.
 */
package unnamed;

public final class LazyListScrollAction implements ActionFunction {
    public final LazyListState $tmp0;
    public final int kind;

    public LazyListScrollAction(LazyListState lazyListState, int i) {
        this.kind = i;
        this.$tmp0 = lazyListState;
    }

    @Override // unnamed.ActionFunction
    public final Object invoke(Object obj) {
        int i;
        switch (this.kind) {
            case 0:
                LazyListItemProvider lazyListItemProvider = this.$tmp0.layoutInfoProvider.get();
                int itemCount = lazyListItemProvider.getItemCount();
                // Linear scan over all items, comparing keys with equals. The first match wins,
                // and -1 means no item has that key: for keys a, b, c, looking up b gives 1.
                int i2 = 0;
                while (true) {
                    if (i2 < itemCount) {
                        if (lazyListItemProvider.getItemKey(i2).equals(obj)) {
                            i = i2;
                            break;
                        }
                        i2++;
                    } else {
                        i = -1;
                        break;
                    }
                }
                return Integer.valueOf(i);
            default:
                int intValue = ((Integer) obj).intValue();
                LazyListState lazyListState = this.$tmp0;
                LazyListItemProvider lazyListItemProvider2 = lazyListState.layoutInfoProvider.get();
                // An out-of-range index is only logged; the scroll task is still launched on the
                // list's coroutine scope, and TRUE is returned.
                if (intValue < 0 || intValue >= lazyListItemProvider2.getItemCount()) {
                    Logger.error("Can't scroll to index " + intValue + ", it is out of bounds [0, " + lazyListItemProvider2.getItemCount() + ")");
                }
                WithContextKt.launch(lazyListState.getCoroutineScope(), null, new SuspendTaskWrapper(lazyListState, intValue, null, 1), 3);
                return Boolean.TRUE;
        }
    }
}
