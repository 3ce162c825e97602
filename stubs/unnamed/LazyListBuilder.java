// Stand-in for an unidentified lazy-list scope whose item$default (scope, flag, key, flag, content, mask) CallbackLambda kind 4 calls; the library is not identified, so adding an item fails loudly.
package unnamed;

public final class LazyListBuilder {
    private LazyListBuilder() {
    }

    public static void item(LazyListBuilder builder, boolean first, Object key, boolean second, ViewSpec content, int mask) {
        throw new UnsupportedOperationException("LazyListBuilder.item: the lazy-list library of this scope is not identified");
    }
}
