// Stands in for androidx.compose.foundation.pager.PagerIntervalContent: one interval of a pager's pages, its key function (may be null) and its page content.
package unnamed;

public final class ItemInterval {
    public final ActionFunction key;
    public final kotlin.jvm.functions.Function4 item;

    public ItemInterval(ActionFunction key, kotlin.jvm.functions.Function4 item) {
        this.key = key;
        this.item = item;
    }
}
