/*
 * Holds an IntervalStore that the constructor seeds with exactly one ItemInterval, built from the
 * key and block, and returns that same store from getIntervals.
 */
package unnamed;

public final class ContentCacheLayout extends ComposeUtils {
    public final IntervalStore cache;

    public ContentCacheLayout(final ItemContentLambda block, final ActionFunction key, final int initial) {
        super();
        final IntervalStore cache = new IntervalStore();
        final ItemInterval initialValue = new ItemInterval(key, block);
        cache.add(initial, initialValue);
        this.cache = cache;
    }

    @Override
    public final IntervalStore getIntervals() {
        // Returns the instance built in the constructor rather than a new one, so every caller
        // shares it.
        return this.cache;
    }
}
