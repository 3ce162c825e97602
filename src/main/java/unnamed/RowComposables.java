package unnamed;

/**
 * The simple clickable list row (LazySegmentItemContent kind 3): its composable is not in the
 * first commit, so composing it fails.
 */
public final class RowComposables {
    private RowComposables() {
    }

    public static void itemRow(RowItem item, StateProvider onClick, Modifier2 modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("RowComposables.itemRow: composable not in the first commit");
    }
}
