package unnamed;

/**
 * One row of a SegmentedColumn as its content added it: its key, whether it is selected, an explicit top padding
 * (null for the column's rule), whether a corner side is square, the list's enabled and highlighted flags when it
 * was added, and its composable content.
 */
public final class SegmentItem {
    public final Object key;
    public final boolean selected;
    public final DpValue topPadding;
    public final boolean squareTop;
    public final boolean squareBottom;
    public final boolean enabled;
    public final boolean highlighted;
    public final Object content;

    public SegmentItem(Object key, boolean selected, DpValue topPadding, boolean squareTop, boolean squareBottom,
            boolean enabled, boolean highlighted, Object content) {
        this.key = key;
        this.selected = selected;
        this.topPadding = topPadding;
        this.squareTop = squareTop;
        this.squareBottom = squareBottom;
        this.enabled = enabled;
        this.highlighted = highlighted;
        this.content = content;
    }
}
