package unnamed;

/**
 * The segmented column's gap (dp) above a segment that is not first, as the lazy segmented column
 * reads it: the same value as SegmentSpacing.DEFAULT_GAP.
 */
public final class DividerItem {
    public static final float gap = SegmentSpacing.DEFAULT_GAP;

    private DividerItem() {
    }
}
