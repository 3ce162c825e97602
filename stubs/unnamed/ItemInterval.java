// Stands in for androidx.compose.foundation.pager.PagerIntervalContent: one interval of a pager's pages, its key function (may be null) and its page content.
package unnamed;

public final class ItemInterval {
    public final ActionFunction key;
    public final Object item;

    public ItemInterval(ActionFunction key, Object item) {
        this.key = key;
        this.item = item;
    }
}
