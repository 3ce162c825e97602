package unnamed;

/**
 * Spacing of a segmented column.
 */
public final class SegmentSpacing {
    // Gap in dp above an item that does not round its top corners.
    public static final float DEFAULT_GAP = 2.0F;
    // Gap in dp that opens between a selected segment and an unselected neighbour.
    public static final float SELECTION_GAP = 8.0F;

    private SegmentSpacing() {
    }
}
