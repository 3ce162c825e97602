// Stands in for androidx.recyclerview's R.styleable.RecyclerView attribute array (positions: 0 orientation, 9 reverseLayout, 10 spanCount, 11 stackFromEnd); the app declares no RecyclerView attributes of its own, so those positions hold no attribute and read as their defaults.
package unnamed;

public final class RecyclerViewStyleable {
    public static final int[] ATTRS = {
            android.R.attr.orientation, android.R.attr.clipToPadding, android.R.attr.descendantFocusability,
            0, 0, 0, 0, 0, 0, 0, 0, 0};

    private RecyclerViewStyleable() {
    }
}
