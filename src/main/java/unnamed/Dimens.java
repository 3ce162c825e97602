package unnamed;

/**
 * Dimensions of the lazy segmented column.
 */
public final class Dimens {
    // Gap in dp above every segment but the first, as between the segments of the segmented column.
    public static final float itemGap = SegmentSpacing.DEFAULT_GAP;

    private Dimens() {
    }
}
