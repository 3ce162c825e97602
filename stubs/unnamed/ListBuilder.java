// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope a LazyColumn/LazyRow content lambda fills): intervals of items, each with its key and content-type functions and its item content.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ListBuilder implements GroupBuilder {
    public final IntervalStore intervals = new IntervalStore();

    public ListBuilder() {
    }

    // LazyListIntervalContent(content): runs the content lambda on itself.
    public ListBuilder(Function1 content) {
        content.invoke(this);
    }

    // item$default(scope, key = null, contentType = null, content) as R8 kept it.
    public static void addItem$default(ListBuilder scope, Object content, int mask) {
        scope.item(null, null, content);
    }

    public static void addItem(ListBuilder scope, Object content, int mask) {
        scope.item(null, null, content);
    }

    // LazyListScope.item(key, contentType, content): content is (LazyItemScope, composer, changed).
    public void item(Object key, Object contentType, Object content) {
        final Function3 single = (Function3) content;
        intervals.add(1, new ListInterval(key == null ? null : index -> key, index -> contentType,
                (scope, index, composer, changed) -> single.invoke(scope, composer, changed)));
    }

    // LazyListScope.items(count, key, contentType, itemContent).
    public void addItems(int count, Object key, Object contentType, Object itemContent) {
        final Function1 type = contentType == null ? index -> null : (Function1) contentType;
        intervals.add(count, new ListInterval((Function1) key, type, (Function4) itemContent));
    }

    public int getItemCount() {
        return intervals.getSize();
    }

    // The key of the item at index (the index itself when its interval has no key function).
    public Object keyOf(int index) {
        final IntervalEntry interval = intervals.get(index);
        final ListInterval value = (ListInterval) interval.value;
        return value.key == null ? index : value.key.invoke(index - interval.startIndex);
    }

    // Composes the item at index (LazyLayoutItemProvider.Item), with itemScope as its LazyItemScope.
    public void composeItem(int index, Object itemScope, Composer composer) {
        final IntervalEntry interval = intervals.get(index);
        ((ListInterval) interval.value).item.invoke(itemScope, index - interval.startIndex, composer, 0);
    }
}
