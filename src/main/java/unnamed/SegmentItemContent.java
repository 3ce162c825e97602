package unnamed;

/**
 * Content of one segment of the lazy segmented column (LazySegmentItemContent's default kind,
 * with an event target; IndexedItemContent builds the same content without one). The item's
 * composable is not in the first commit, so composing it fails.
 */
public final class SegmentItemContent implements kotlin.jvm.functions.Function2 {
    public final PairStateFactory scope;
    public final int index;
    public final Object item;
    public final SearchAppBarTarget target;

    public SegmentItemContent(PairStateFactory scope, int index, Object item, SearchAppBarTarget target) {
        this.scope = scope;
        this.index = index;
        this.item = item;
        this.target = target;
    }

    // IndexedItemContent's copy of the same lambda has no event target.
    public SegmentItemContent(PairStateFactory scope, int index, Object item) {
        this(scope, index, item, null);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("SegmentItemContent: item composable not in the first commit");
    }
}
