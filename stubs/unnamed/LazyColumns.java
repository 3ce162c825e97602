// Stand-in for foundation's LazyColumn(modifier, state, contentPadding, ..., content) (plain renderer): one node holding every item of the LazyListScope the content fills, each in a movable group keyed by its item key; nothing is measured, so no item is left out for being off screen.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LazyColumns {
    // LazyItemScopeImpl: the receiver each item gets (its members are not called by the items here).
    private static final PairStateFactory ITEM_SCOPE = new PairStateFactory() {
    };

    private LazyColumns() {
    }

    public static void column(Modifier2 modifier, Function1 content, Composer composer) {
        column(modifier, null, content, composer);
    }

    // With the list's state, which then reaches this list's items.
    public static void column(Modifier2 modifier, LazyListState state, Function1 content, Composer composer) {
        final ListBuilder items = new ListBuilder(content);
        if (state != null) {
            state.layoutInfoProvider = () -> new ListItemProvider(items, ITEM_SCOPE);
        }
        Surfaces.node(composer, modifier == null ? NoOpModifier.INSTANCE : modifier, () -> {
            final int count = items.getItemCount();
            for (int i = 0; i < count; i++) {
                composer.runtime.startMovableGroup(-1929421418, items.keyOf(i));
                items.composeItem(i, ITEM_SCOPE, composer);
                composer.runtime.endMovableGroup();
            }
        });
    }
}
