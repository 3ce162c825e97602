package unnamed;

/**
 * An item of a lazy list in LazySegmentItemContent; the composable that builds such a list and
 * the item's own content are not in the first commit, so no member of it is read.
 */
public interface SelectableItem {
}
