// Stand-in for foundation's LazyGridIntervalContent, the LazyGridScope its content runs in (its item/items spellings are not called yet): the intervals are the grid's items.
package unnamed;

public final class ActionHolder extends ComposeUtils {
    public final IntervalStore intervals = new IntervalStore();

    @SuppressWarnings("unchecked")
    public ActionHolder(ActionFunction content) {
        content.invoke(this);
    }

    @Override
    public IntervalStore getIntervals() {
        return intervals;
    }
}
